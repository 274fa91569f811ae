/*
 * Declares DdxzPricePoint, the set of purchasable items that DDXZNEWUtil.getPayCode turns into
 * three-digit code strings, alongside three static helpers with fixed results: wonalizhidao
 * returns 1 and tongzhihuashisha returns true.
 */
package com.lorsavo.newutilsJoy;

public class DDXZNEWEnumerate {

	/**
	 * Constants are matched by name in getPayCode, not by ordinal, so reordering them leaves the
	 * codes unchanged.
	 */
	public enum DdxzPricePoint {
		kPricePointBuyDiamond50, 
		kPricePointBuyDiamond188, 
		kPricePointBuyDiamond388, 
		kPricePointFuHuo, 
		kPricePointXinShou, 
		kPricePointVip, 
		kPricePointAllReward, 
		kPricePointXingYun,	
		kPricePointtongGuan, 
		kPricePointJinJi, 
		kPricePointJingDian,
		kPricePointAnHeiXiaoGuai, 
		kPricePointDaoJu, 
		kPricePointHaoHua,
		kPricePointLaiDiKeJi,
		kPricePointZhuGuLi,
		kPricePoitLevelMax,
		kPricePointShiJiu,
		kPricePointTiLi,
		kPricePointJinBi,
		kPricePointZuanShi,
		kPricePointTiYan,
		kPricePointBaoWan,
		kPricePointChongSheng,
		kPricePointFeiXiang,
		kPricePointFangYu,
		kPricePointChongFeng,
		kPriceSpecial,
		kPricePointGuangNeng,
		kPricePointLaMei


	}

	public static void zheshishaa() {
		int a;
		a = 0;

		if (a == 0)
		{
			for (; a < 100; a++)
			{
			}
			return;
		}
	}

	public static int wonalizhidao()
	{
		return 1;
	}

	public static Boolean  tongzhihuashisha()
	{
		return true;
	}
}
