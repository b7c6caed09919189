/*
 * Gathers the service's management operations into one interface: it inherits the methods of three
 * MBean interfaces and adds control and query calls, each of which takes a LogInfo argument.
 */
package com.renmenia.service.mhsdinterfaces;

public interface SDGMService extends UniqueNameControlMBean,GameControlMBean,RoleControlMBean{
	public ResultBean procStatus(LogInfo logInfo);

	public ResultBean viewProcess(LogInfo logInfo);

	public Boolean ipdisable(LogInfo logInfo);

	public Boolean ipenable(LogInfo logInfo);
	
	public Boolean restarttomcat(LogInfo logInfo);

	public Boolean redistributeGame(LogInfo logInfo);

	public ResultBean restartGame(LogInfo logInfo);
	
	public Boolean shutdownGameFriendly(Integer gameId, LogInfo logInfo);
	
	public ResultBean stopImmiGame(LogInfo logInfo);
	
	public ResultBean startUniqueName(LogInfo logInfo);

	public ResultBean stopUniqueName(LogInfo logInfo);

	public ResultBean stopImmiUniquename(LogInfo logInfo);
	
	/**
	 * Returns primitive boolean, unlike ipdisable and the other Boolean-returning methods, so an
	 * implementation cannot return null here.
	 */
	public boolean toplist(LogInfo logInfo);

	public boolean weekToplist(LogInfo logInfo);
	
	public String getServiceStatus2(LogInfo logInfo);
	
	public String getSystemTime(LogInfo logInfo);

}
