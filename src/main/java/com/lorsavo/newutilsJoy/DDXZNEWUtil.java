/*
 * Static entry points connect game logic with the DDXZNEWMiGu activity and report outcomes through
 * the native methods declared at the end. init must run first, because the exit, banner and order
 * calls use s_activity without a null check. A purchase request by game index is translated
 * through zhuanHuan into a reward-ad index and handed to DDXZNEWMiGu.showRewardAD, while
 * paySuccess and payFaild forward the result to native code. Lookup tables keyed 0 to 21 give
 * per-index names, price strings and order codes.
 */
package com.lorsavo.newutilsJoy;

import android.content.Context;
import android.os.Handler;

import com.lorsavo.newutilsJoy.DDXZNEWEnumerate.DdxzPricePoint;
import com.lantatra.newgameJoy.DDXZNEWMiGu;

import java.util.HashMap;
import java.util.Map;

public class DDXZNEWUtil {
	private static final String SENT_SMS_ACTION = "SENT_SMS_ACTION";

	/**
	 * Package-visible so the exit dialog classes can build their dialog on this activity and
	 * finish it; null until init is called.
	 */
	static DDXZNEWMiGu s_activity = null;
	
	private static Handler s_handler = null;

	private static boolean isLayerShow = false;

	/**
	 * Keyed by the game's purchase index 0 to 21; prop holds the same entries.
	 */
	private static final Map<Integer,String> name = new HashMap<Integer,String>(){{
		put(0,"体验礼包");
		put(1,"50钻石");
		put(2,"复活");
		put(3,"新手礼包");
		put(4,"188钻石");
		put(5,"VIP特权");
		put(6,"获得全部奖励");
		put(7,"幸运宝箱");
		put(8,"经典宝箱");
		put(9,"进击宝箱");
		put(10,"道具礼包");
		put(11,"388钻石");
		put(12,"通关宝箱");
		put(13,"小恶魔礼包");
		put(14,"豪华礼包");
		put(15,"莱迪科技包");
		put(16,"朱古丽滑翔包");
		put(17,"一键满级");
		put(18,"天鹰礼包");
		put(19,"体力宝箱");
		put(20,"金币宝箱");
		put(21,"钻石宝箱");
	}};

	/**
	 * Price strings per purchase index; keys 12 and 13 are put out of order, which has no effect
	 * on a HashMap.
	 */
	private static final Map<Integer,String> priceNumber = new HashMap<Integer,String>(){{
		put(0,"0.10");
		put(1,"5.00");
		put(2,"6.00");
		put(3,"10.00");
		put(4,"15.00");
		put(5,"20.00");
		put(6,"20.00");
		put(7,"20.00");
		put(8,"20.00");
		put(9,"25.00");
		put(10,"25.00");
		put(11,"30.00");
		put(13,"30.00");
		put(12,"30.00");
		put(14,"30.00");
		put(15,"30.00");
		put(16,"30.00");
		put(17,"30.00");
		put(18,"30.00");
		put(19,"30.00");
		put(20,"30.00");
		put(21,"30.00");

	}};

	private static final Map<Integer,String> prop = new HashMap<Integer,String>(){{
		put(0,"体验礼包");
		put(1,"50钻石");
		put(2,"复活");
		put(3,"新手礼包");
		put(4,"188钻石");
		put(5,"VIP特权");
		put(6,"获得全部奖励");
		put(7,"幸运宝箱");
		put(8,"经典宝箱");
		put(9,"进击宝箱");
		put(10,"道具礼包");
		put(11,"388钻石");
		put(12,"通关宝箱");
		put(13,"小恶魔礼包");
		put(14,"豪华礼包");
		put(15,"莱迪科技包");
		put(16,"朱古丽滑翔包");
		put(17,"一键满级");
		put(18,"天鹰礼包");
		put(19,"体力宝箱");
		put(20,"金币宝箱");
		put(21,"钻石宝箱");

	}};

	/**
	 * Order code strings per purchase index, returned by getOrder; an index outside 0 to 21 yields
	 * null.
	 */
	private static final Map<Integer,String> egameContent = new HashMap<Integer,String>(){{
		put(0,"131000So000001B002jc001");
		put(1,"131000So000001B002jd001");
		put(2,"131000So000001B002je001");
		put(3,"131000So000001B002jf001");
		put(4,"131000So000001B002jg001");
		put(5,"131000So000001B002jh001");
		put(6,"131000So000001B002ji001");
		put(7,"131000So000001B002jj001");
		put(8,"131000So000001B002jk001");
		put(9,"131000So000001B002jl001");
		put(10,"131000So000001B002jm001");
		put(11,"131000So000001B002jn001");
		put(12,"131000So000001B002jo001");
		put(13,"131000So000001B002jp001");
		put(14,"131000So000001B002jq001");
		put(15,"131000So000001B002jr001");
		put(16,"131000So000001B002js001");
		put(17,"131000So000001B002jt001");
		put(18,"131000So000001B002ju001");
		put(19,"131000So000001B002jv001");
		put(20,"131000So000001B002jw001");
		put(21,"131000So000001B002jx001");

	}};

	private static final Map<Integer,String> egameNumber = new HashMap<Integer,String>(){{
		put(0,"11802115001");
		put(1,"11802115050");
		put(2,"11802115060");
		put(3,"11802115100");
		put(4,"11802115150");
		put(5,"11802115200");
		put(6,"11802115200");
		put(7,"11802115200");
		put(8,"11802115250");
		put(9,"11802115250");
		put(10,"11802115250");
		put(11,"11802115300");
		put(12,"11802115300");
		put(13,"11802115300");
		put(14,"11802115300");
		put(15,"11802115300");
		put(16,"11802115300");
		put(17,"11802115300");
		put(18,"11802115300");
		put(19,"11802115300");
		put(20,"11802115300");
		put(21,"11802115300");

	}};

	// maps the game's purchase index to the reward ad index
	private static final Map<Integer,Integer> zhuanHuan = new HashMap<Integer,Integer>(){{
		// The 22 keys map to 22 distinct ad indexes 0 to 21, so this is a one-to-one reordering;
		// for example purchase 21 goes to ad 0 and purchase 0 goes to ad 1.
		put(21,0);
		put(0,1);
		put(3,2);
		put(4,3);
		put(1,4);
		put(5,5);
		put(6,6);
		put(7,7);
		put(10,8);
		put(9,9);
		put(12,10);
		put(2,11);
		put(8,12);
		put(11,13);
		put(13,14);
		put(14,15);
		put(15,16);
		put(16,17);
		put(17,18);
		put(18,19);
		put(19,20);
		put(20,21);

	}};

    /**
     * Must be called before any method that reads s_activity; a later call replaces both stored
     * references.
     */
    public static void init(DDXZNEWMiGu activity, Handler handler){
        s_activity = activity;
        s_handler = handler;
    }
    
    /**
     * Reports a completed purchase to native code.
     */
    public static void paySuccess()
    {
    	DDXZNEWRechargeSuccess();
    }
    
    /**
     * Reports a failed purchase to native code.
     */
    public static void payFaild()
    {
    	DDXZNEWFaild();
    }

    public static void sendSeverID() {
    }
 
    /**
     * Picks a fixed three-digit code by constant, not in enum order: kPricePointLaiDiKeJi gives
     * 007 while kPricePointXingYun gives 011. Constants without a case, such as
     * kPricePointXinShou, kPricePointJinJi and every constant from kPricePointTiYan onward except
     * kPriceSpecial, get an empty string.
     */
    private static String getPayCode(DdxzPricePoint pricePoint) {
	    String s;
		switch (pricePoint) {
		case kPricePointBuyDiamond50:
			 s =  "001";     //50钻
			 break;
		case kPricePointBuyDiamond188:
        	 s =  "002";
        	 break;
		case kPricePointBuyDiamond388:
			 s =  "003";
			 break;
		case kPricePointFuHuo:
			 s =  "004";
			 break;
		case kPricePointVip:
			 s =  "005";
			 break;
		case kPricePointAllReward:
			 s =  "006";
			 break;
		case kPricePointXingYun:
			 s =  "011";
			 break;
		case kPricePointtongGuan:
			 s =  "012";
			 break;
		case kPricePointJingDian:
			 s =  "013";
			 break;
		case kPricePointAnHeiXiaoGuai:
			 s =  "014";
			 break;
		case kPricePointDaoJu:
			 s =  "015";
			 break;
		case kPricePointHaoHua:
			 s =  "016";
			 break;
		case kPricePointLaiDiKeJi:
			s =  "007";
			 break;
		case kPricePointZhuGuLi:
			 s =  "008";
			 break;
		case kPricePoitLevelMax:
			 s =  "009";
			 break;
		case kPricePointShiJiu:
			 s =  "017";
			 break;
		case kPricePointTiLi:
			 s =  "018";
			 break;
		case kPricePointJinBi:
 			 s =  "019";
			 break;
		case kPricePointZuanShi:
			 s =  "020";
			 break;
		case kPriceSpecial:
			s = "010";
			break;
		default:
			 s =  "";
			 break;
	    }
		return s;
	}

	/**
	 * Converts the purchase index to an ad index and shows that ad; for example index 2 maps to ad
	 * 11. An index outside 0 to 21 makes zhuanHuan.get return null, and unboxing that into the int
	 * parameter throws a NullPointerException.
	 */
	public static void DDXZXQCQiFeiBanRechargeForJava(final int index) {

		buyWithRewardAd(zhuanHuan.get(index),1);

	}


	/**
	 * 获取渠道id
	 */
	public static int getChannelID(){
		return 1;
	}


	/**
	 * Does nothing until both DDXZNEWVideoUtil.initVideo and init have run; playback is posted to
	 * the UI thread because it adds a view to the activity window. The name is an asset file name.
	 */
	public static void DDXZJDBPlayVideoPlay(final String name) {
		if (DDXZNEWVideoUtil.getInstance() != null && s_activity != null) {
			s_activity.runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					DDXZNEWVideoUtil.getInstance().play(name);
				}
			});
		}
	}

	public static int DDXZXQCQiFeiBangetIsMusicIsEnable() {
		return 0;
	}

	/**
	 * Shows the exit confirmation dialog on the UI thread; throws a NullPointerException if init
	 * has not run.
	 */
	public static  void DDXZXQCQiFeiBanExitGame () {

		s_activity.runOnUiThread(new ExitDialogTask());

	}

	public static void showXinXiLiu(){
		s_activity.showXinXiLiu();
	}

	private static  void buyWithRewardAd(int idx,int type) {
		DDXZNEWMiGu.showRewardAD(idx);
	}

	/**
	 * Returns the order code for the purchase index from egameContent, or null if the index has no
	 * entry.
	 */
	public static String getOrder(int index){
		s_activity.getSystemService(Context.TELEPHONY_SERVICE);
		return egameContent.get(index);
	}
	
	private static void DDXZXQCQiFeiBanPay(DdxzPricePoint pricePoint) {
		getPayCode(pricePoint);
	}
	
    /**
     * The native methods are implemented through JNI. paySuccess reports through
     * DDXZNEWRechargeSuccess and payFaild through DDXZNEWFaild.
     */
    public static  native void DDXZNEWRechargeSuccess();

    public static  native void CloseXinXiLiu();
    
    public static  native void DDXZNEWFaild();
    
    public static  native void DDXZNEWCloseAppGame();

	/**
	 * Called by DDXZNEWVideoUtil.onVideoFinish after playback ends.
	 */
	public static native void DDXZNEWVideoEnd();

}
