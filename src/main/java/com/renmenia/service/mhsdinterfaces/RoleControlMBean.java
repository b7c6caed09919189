/*
 * Declares the role- and account-level operations offered over JMX, and each one takes a LogInfo
 * as its final argument. Actions mostly answer with a ResultBean. Queries return a RoleSimpleBean,
 * RoleDetailBean, YuanbaoInfoBean or a raw Vector whose element type the signature does not state.
 * Roles are identified by a Long roleid, accounts by an Integer userid, and login bans by a String
 * name.
 */
package com.renmenia.service.mhsdinterfaces;

import java.util.Vector;

/**
 * Every numeric argument uses a wrapper type, so null can be passed for any of them.
 */
public interface RoleControlMBean {
	// 禁止用户登录
	ResultBean forbidUserLogin(String name, Integer forbidtime, String reason, LogInfo loginfo);
	/**
	 * Reverses forbidUserLogin and takes the same String name, without forbidtime or reason.
	 */
	ResultBean unforbidUserLogin(String name, LogInfo loginfo);
	// 根据角色名查询角色信息
	RoleSimpleBean getRoleSimpleByName(String rolename, LogInfo loginfo);
	// 获取用户角色列表
	Vector getRoleList(Integer userid, LogInfo loginfo);
	// 获取角色简单信息
	RoleSimpleBean getRoleSimple(Long roleid, LogInfo loginfo);
	// 获取角色详细信息
	RoleDetailBean getRoleDetail(Long roleid, LogInfo loginfo);
	// 查询角色宠物列表
	Vector getPetList(Long roleid, Integer columnType, LogInfo loginfo);
	// 禁言角色
	ResultBean shutup(Long roleid, Long gmroleid, String reason, LogInfo loginfo);
	// 在gs中禁言角色
	ResultBean shutupInGS(Long roleid, Long gmroleid, String reason, LogInfo loginfo);
	// 解除角色禁言
	ResultBean unshutup(Long roleid, LogInfo loginfo);
	// 根据角色id查询惩罚信息
	Vector getPunishRecordsByRoleid(Long roleid, LogInfo loginfo);
	// 根据用户id查询惩罚信息
	Vector getPunishRecordsByUserid(Integer userid, LogInfo loginfo);
	// 清除角色中间状态，比如二级密码等
	ResultBean cleanSecurityLock(Long roleid, LogInfo loginfo);
	// 给玩家加钱
	ResultBean addMoney(Long roleid, Long idx, LogInfo loginfo);
	// 给玩家加物品
	ResultBean addItem(Long roleid, Integer id, Integer count, LogInfo loginfo);
	// 提升玩家等级
	ResultBean addLevel(Long roleid, Integer idx, LogInfo loginfo);
	// 增加经验
	ResultBean addExp(Long roleid, Long idx, LogInfo loginfo);
	// 改昵称
	ResultBean modRolename(Long roleid, String newname, LogInfo loginfo);
	// 查询元宝交易信息
	YuanbaoInfoBean getYuanbaoInfo(Integer userid, LogInfo loginfo);
	// 重置宠物名
	ResultBean resetPetName(Long petid, Long roleid, Integer robotspriteid, LogInfo loginfo);

	// 剔除玩家下线
	ResultBean kickRole(Long roleid, LogInfo loginfo);
	// 根据物品uniqueid删除物品
	ResultBean recycleItem(Long itemid, Long itemtype, LogInfo loginfo);
	//根据序列号创建物品
	ResultBean createItemBySerialCode(Long roleid, String serialCode, LogInfo loginfo);
	// 根据宠物uniqueid删除宠物
	ResultBean recyclePet(Long petid, Long petindex, LogInfo loginfo);
	// 抓指定玩家
	ResultBean catchRole(Long roleid, Long gmroleid, LogInfo loginfo);
}
