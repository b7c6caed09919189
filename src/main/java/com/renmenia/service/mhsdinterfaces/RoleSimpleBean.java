/*
 * Holds the short form of a role as public boxed fields: user id, role id, name, level and school,
 * the same values RoleDetailBean carries with rolename in place of name. The empty constructor
 * zero-fills them, the full constructor stores its arguments unchecked, and dump and toString
 * print them in declaration order.
 */
package com.renmenia.service.mhsdinterfaces;

import java.io.PrintStream;
import java.io.Serializable;

/***
 * 服务器返回的角色信息对象
 *
 */
public class RoleSimpleBean implements Serializable {

	private static final long serialVersionUID = 7625085084251393273L;
	
	public Integer userid;
	public Long roleid;
	public String rolename;
	public Integer level;
	public Integer school;
	
	public RoleSimpleBean(){
		this.userid = new Integer("0");;
		this.roleid = new Long("0");      
		this.rolename = new String();    
		this.level = new Integer("0");      
		this.school =  new Integer("0");  
	}
	
	/**
	 * Argument order is userid, roleid, rolename, level, school. Null arguments are kept as they
	 * are and print as "null".
	 */
	public RoleSimpleBean(
			Integer userid, 
			Long roleid, 
			String rolename, 
			Integer level, 
			Integer school) {
		this.userid = userid;  
		this.roleid = roleid;  
		this.rolename = rolename; 
		this.level = level; 
		this.school = school; 
	}
	public void dump() {
		dump(System.out);
	}
	
	public void dump(PrintStream ps){
		ps.println("userid = " + this.userid); 
		ps.println("roleid = " + this.roleid);
		ps.println("rolename = " + this.rolename);
		ps.println("level = " + this.level);
		ps.println("school = " + this.school);
	}
	
	public String toString() {
		StringBuilder buf=new StringBuilder("RoleSimpleBean:");
		buf.append(" userid=").append(this.userid);
		buf.append(" roleid=").append(this.roleid);
		buf.append(" rolename=").append(this.rolename);
		buf.append(" level=").append(this.level);
		buf.append(" school=").append(this.school);
		return buf.toString();
	}

}
