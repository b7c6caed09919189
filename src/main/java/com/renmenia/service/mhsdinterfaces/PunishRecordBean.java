/*
 * Carries one punishment record as a serializable value object with public fields and a nested
 * LogInfo. It has two constructors, plus dump and toString renderings that include the nested
 * LogInfo after the record's own fields.
 */
package com.renmenia.service.mhsdinterfaces;

import java.io.PrintStream;
import java.io.Serializable;

public class PunishRecordBean implements Serializable {
	/**
	 * 惩罚记录信息（包括禁言，封角色等）
	 */
	private static final long serialVersionUID = 7625085084251353285L;

	public Integer userid;

	public Long roleid;

	public String rolename;

	/**
	 * This is a primitive int, so it defaults to 0. It is the only field the no-argument
	 * constructor leaves untouched.
	 */
	public int fbd_type;

	public Integer forbid_time;

	public String reason;

	public Long gmroleid;

	public String op_time;

	public LogInfo loginfo;
	
	/**
	 * Creates a fresh LogInfo so that dump can call into it without a null check.
	 */
	public PunishRecordBean() {
		userid =  new Integer("0");
		roleid =  new Long("0");
		rolename =  new String();
		forbid_time =  new Integer("0");
		reason =  new String();
		gmroleid =  new Long("0");
		op_time =  new String();
		loginfo =  new LogInfo();
	}

	/**
	 * Keeps the given LogInfo reference; passing null makes dump throw a NullPointerException at
	 * its last step.
	 */
	public PunishRecordBean( Integer _userid_, Long _roleid_,
			String _rolename_, int _fbd_type_, Integer _forbid_time_, String _reason_,
			Long _gmroleid_, String _op_time_, LogInfo _loginfo_) {
		userid =  _userid_;
		roleid =  _roleid_;
		rolename =  _rolename_;
		fbd_type =  _fbd_type_;
		forbid_time =  _forbid_time_;
		reason =  _reason_;
		gmroleid =  _gmroleid_;
		op_time =  _op_time_;
		loginfo =  _loginfo_;
	}

	public void dump() {
		dump(System.out);
	}

	public void dump(PrintStream os){
		os.println("userid = " + userid);
		os.println("roleid = " + roleid);
		os.println("rolename = " + rolename);
		os.println("fbd_type = " + fbd_type);
		os.println("forbid_time = " + forbid_time);
		os.println("reason = " + reason);
		os.println("gmroleid = " + gmroleid);
		os.println("op_time = " + op_time);
		// Delegates to the nested LogInfo, so its lines follow this record's own lines on the same
		// stream.
		loginfo.dump(os);

	}

	public String toString(){
		StringBuilder str = new StringBuilder("PunishRecordBean:");
		str.append(" userid=").append(userid);
		str.append(" roleid=").append(roleid);
		str.append(" rolename=").append(rolename);
		str.append(" fbd_type=").append(fbd_type);
		str.append(" forbid_time=").append(forbid_time);
		str.append(" reason=").append(reason);
		str.append(" gmroleid=").append(gmroleid);
		str.append(" op_time=").append(op_time);
		// Uses LogInfo's toString here, unlike dump, which calls LogInfo's own dump.
		str.append(" loginfo=").append(loginfo);
		return str.toString();
	}

}
