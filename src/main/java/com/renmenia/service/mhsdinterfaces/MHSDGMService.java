/*
 * Combines UniqueNameControlMBean, GameControlMBean and RoleControlMBean into one service contract
 * and adds further operations, each taking a LogInfo as its last argument.
 */
package com.renmenia.service.mhsdinterfaces;

public interface MHSDGMService extends UniqueNameControlMBean, GameControlMBean, RoleControlMBean  {
	/**
	 * Return types differ by operation: ResultBean, Boolean, String, primitive boolean, or
	 * ReturnBean for checkRelease.
	 */
	ResultBean procStatus(LogInfo loginfo); 
	ResultBean viewProcess(LogInfo loginfo);
	Boolean ipdisable(LogInfo loginfo);
	Boolean ipenable(LogInfo loginfo);
	Boolean restarttomcat(LogInfo loginfo);
	Boolean redistributeGame(LogInfo loginfo);
	ResultBean restartGame(LogInfo loginfo);
	/**
	 * The only operation declared here with an argument besides LogInfo.
	 */
	Boolean shutdownGameFriendly(Integer status, LogInfo loginfo);
	ResultBean stopImmiGame(LogInfo loginfo);
	ResultBean startUniqueName(LogInfo loginfo);
	ResultBean stopUniqueName(LogInfo loginfo);
	ResultBean stopImmiUniquename(LogInfo loginfo);
	String getSystemTime(LogInfo loginfo);
	// 执行toplist生成流程
	boolean toplist(LogInfo loginfo);
	// 执行weekToplist生成流程
	boolean weekToplist(LogInfo loginfo);
	//网关增强接口
	String getServiceStatus2(LogInfo loginfo);
	// 重新加载服务配置
	ResultBean reloadGameConfig(LogInfo loginfo);
	// 校验最新版本号
	ReturnBean checkRelease(LogInfo loginfo);
}
