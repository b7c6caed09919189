/*
 * Declares the server-wide game administration operations offered over JMX, and every method takes
 * a LogInfo as its final argument. Most operations report their outcome in a ResultBean. Some
 * return a String, Boolean, Integer, Vector or GameOnlineNumBean directly instead, so callers must
 * handle each result type on its own terms.
 */
package com.renmenia.service.mhsdinterfaces;

import java.util.Vector;

/**
 * Parameters are boxed wrapper types, so a null argument can reach an implementation.
 */
public interface GameControlMBean {
	// 广播消息
	ResultBean broadcast(String message, LogInfo loginfo);
	/**
	 * Adds a repeat count and an interval to broadcast; the signature fixes no unit or limit for
	 * either.
	 */
	ResultBean broadcastRepeat(String message, Integer repeat, Integer interval, LogInfo loginfo);
	// 强制解散家族
	ResultBean dismissFamily(Long familyid, String reason, LogInfo loginfo);
	// 强制改家族名
	ResultBean changeFamilyName(Long roleid, String oldname, String newname, LogInfo loginfo);
	/**
	 * Has the same argument shape as changeFamilyName: a roleid plus the old and the new name.
	 */
	ResultBean changeFactionName(Long roleid, String oldname, String newname, LogInfo loginfo);
	/**
	 * Identifies its target by factionid and joinid rather than by name, unlike the two rename
	 * operations above.
	 */
	ResultBean changeRanklist(Long factionid,Integer joinid ,LogInfo loginfo);
	// 查询在线人数详细列表
	GameOnlineNumBean getOnlineNum(LogInfo loginfo);
	// 增加全局屏蔽字
	ResultBean addForbidWord(String forbidword, LogInfo loginfo);
	// 删除全局屏蔽字
	ResultBean delForbidWord(String forbidword, LogInfo loginfo);
	// 立马关闭指定gs
	ResultBean stopGS(Integer gs, String reason, LogInfo loginfo);
	// 设置 gs 最大人数
	ResultBean setMaxOnlineNum(Integer gsid, Integer newMax, LogInfo loginfo);
	//解散帮派
	ResultBean dismissFaction(Long factionid, String name, LogInfo loginfo);
	// 网关向游戏服务发心跳
	Boolean keepAlive(LogInfo loginfo);
	// 给玩家指定补偿
	String compense(String playerids, Integer itemid, Integer count, LogInfo loginfo);
	// 取消补偿
	String cancelCompense(Long playerid, LogInfo loginfo);
	// 查询人数及开关配置
	String getMaxOnlineConfig(LogInfo loginfo);
	// 逐gs设置上限最大人数
	String setMaxOnlineConfig(Integer gameid, Integer maxNum, LogInfo loginfo);
	// 获取等待队列人数
	Integer getUserNumInQueue(LogInfo loginfo);
	// 获取举报信息列表
	Vector getReportInfos(LogInfo loginfo);
	// 多个角色获取举报任务
	ResultBean awardReportRoles(String roleIds, LogInfo loginfo);
	//设置服务器多倍经验
	ResultBean setServerMultiExp(String serverMultiExp, LogInfo loginfo);
	// create npc
	ResultBean createNpc(Integer gsId, Integer mapId, Long copyId, Integer npcId, Integer dir, LogInfo loginfo);
	// set npc visible
	ResultBean showOrHideNpc(Integer npcId, Integer visiblity, LogInfo loginfo);
}
