/*
 * Describes one reported role and collects the report entries against it: the ids of the reporting
 * roles and the messages, each held in a raw Vector. It is a serializable value object with two
 * constructors and two text renderings.
 */
package com.renmenia.service.mhsdinterfaces;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.Vector;

public class ReportInfoBean implements Serializable {
	private static final long serialVersionUID = 7625085023231393273L;

	public Long reportedRoleId;
	
	public Integer reportedUserId;
	
	public String reportedRoleName;
	
	public Integer reportedRoleLevel;
	
	/**
	 * Raw Vector, so its element type is set only by whoever fills it.
	 */
	public Vector reportRoleIds;
	
	public Vector messages;

	public ReportInfoBean() {
		reportedRoleId =  new Long("0");
		reportedUserId =  new Integer("0");
		reportedRoleName =  new String();
		reportedRoleLevel =  new Integer("0");
		reportRoleIds = new Vector();
		messages = new Vector();
		
	}

	/**
	 * Keeps both Vector references as passed, so later changes made by the caller show through
	 * this bean.
	 */
	public ReportInfoBean( Long _reportedRoleId_, Integer _reportedUserId_, String _reportedRoleName_, Integer _reportedRoleLevel_, Vector _reportRoleIds_, Vector _messages_) {
		reportedRoleId = _reportedRoleId_;
		reportedUserId = _reportedUserId_;
		reportedRoleName = _reportedRoleName_;
		reportedRoleLevel = _reportedRoleLevel_;
		reportRoleIds = _reportRoleIds_;
		messages = _messages_;
		
	}

	public void dump() {
		dump(System.out);
	}

	/**
	 * Prints only the four scalar fields; the two Vectors appear only in toString.
	 */
	public void dump(PrintStream os){
		os.println("reportedRoleId = " + reportedRoleId);
		os.println("reportedUserId = " + reportedUserId);
		os.println("reportedRoleName = " + reportedRoleName);
		os.println("reportedRoleLevel = " + reportedRoleLevel);
	}

	public String toString(){
		StringBuilder str = new StringBuilder("ReportInfoBean:");
		str.append(" reportedRoleId=").append(reportedRoleId);
		str.append(" reportedUserId=").append(reportedUserId);
		str.append(" reportedRoleName=").append(reportedRoleName);
		str.append(" reportedRoleLevel=").append(reportedRoleLevel);
		// Vector's toString lists the elements in brackets, for example [101, 102].
		str.append(" reportRoleIds=").append(reportRoleIds);
		str.append(" messages=").append(messages);
		return str.toString();
	}

}
