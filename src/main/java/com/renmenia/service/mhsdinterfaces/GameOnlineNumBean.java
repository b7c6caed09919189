package com.renmenia.service.mhsdinterfaces;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.Vector;

/**
 * Online numbers that getOnlineNum returns: the total and the numbers per gs, a raw Vector as in
 * ReportInfoBean.
 */
public class GameOnlineNumBean implements Serializable {
	/**
	 * Both sides of the JMX connector must share this value, or a bean sent by the other side
	 * fails to deserialize.
	 */
	private static final long serialVersionUID = 7625085084251393277L;

	// 总在线人数
	public Integer onlinenum;

	// 各gs在线人数
	public Vector gsonlinenums;

	public GameOnlineNumBean() {
		// Starts at boxed zero, so a fresh bean prints onlinenum = 0 rather than null.
		onlinenum =  new Integer("0");
		gsonlinenums = new Vector();
	}

	/**
	 * Keeps the caller's Vector itself; later changes to it show in this bean.
	 */
	public GameOnlineNumBean( Integer _onlinenum_, Vector _gsonlinenums_) {
		onlinenum =  _onlinenum_;
		gsonlinenums =  _gsonlinenums_;
	}

	public void dump() {
		dump(System.out);
	}

	public void dump(PrintStream os){
		os.println("onlinenum = " + onlinenum);
		os.println("gsonlinenums = " + gsonlinenums);
	}

	public String toString(){
		StringBuilder str = new StringBuilder("GameOnlineNumBean:");
		str.append(" onlinenum=").append(onlinenum);
		str.append(" gsonlinenums=").append(gsonlinenums);
		return str.toString();
	}

}
