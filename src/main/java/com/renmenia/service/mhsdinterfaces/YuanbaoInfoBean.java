/*
 * Carries one user id together with five Long yuanbao counters as public boxed fields. The
 * no-argument constructor zero-fills all six values, and the six-argument constructor stores its
 * arguments exactly as given. dump and toString print the values in declaration order.
 */
package com.renmenia.service.mhsdinterfaces;

import java.io.PrintStream;
import java.io.Serializable;

public class YuanbaoInfoBean implements Serializable {

	/**
	 * This serial version differs from the other beans' values; changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 7625085084251393285L;
	
	public Integer userid; 
	public Long platformyuanbao; 
	public Long yuanbaonum; 
	public Long yuanbaobindnum; 
	public Long totalbuyyuanbao; 
	public Long totalconsumeyuanbao; 

	/**
	 * Zero-filled, so a fresh bean unboxes and prints as 0 rather than null; for example, toString
	 * gives "YuanbaoInfoBean: userid=0 platformyuanbao=0 ...".
	 */
	public YuanbaoInfoBean(){
		this.userid = new Integer("0");
		this.platformyuanbao = new Long("0");
		this.yuanbaonum  = new Long("0");
		this.yuanbaobindnum  = new Long("0");
		this.totalbuyyuanbao  = new Long("0");
		this.totalconsumeyuanbao  = new Long("0");
	}
	
	/**
	 * No check ties the totals to the balances: each value is stored as passed, nulls included,
	 * and a null prints as "null".
	 */
	public YuanbaoInfoBean(
			Integer userid, 
			Long platformyuanbao, 
			Long yuanbaonum, 
			Long yuanbaobindnum, 
			Long totalbuyyuanbao, 
			Long totalconsumeyuanbao){
			this.userid = userid;
			this.platformyuanbao = platformyuanbao;
			this.yuanbaonum  = yuanbaonum;
			this.yuanbaobindnum  = yuanbaobindnum;
			this.totalbuyyuanbao  = totalbuyyuanbao;
			this.totalconsumeyuanbao  = totalconsumeyuanbao;
	}
	
	public void dump() {
		dump(System.out);
	}
	
	/**
	 * Prints one line per field; ps is not closed, so the caller keeps ownership of the stream.
	 */
	public void dump(PrintStream ps){
		ps.println("userid = " + this.userid);
		ps.println("platformyuanbao = " + this.platformyuanbao);
		ps.println("yuanbaonum = " + this.yuanbaonum);
		ps.println("yuanbaobindnum = " + this.yuanbaobindnum);
		ps.println("totalbuyyuanbao = " + this.totalbuyyuanbao);
		ps.println("totalconsumeyuanbao = " + this.totalconsumeyuanbao);
	}
	
	public String toString() {
		StringBuilder buf=new StringBuilder("YuanbaoInfoBean:");
		buf.append(" userid=").append(this.userid);  
		buf.append(" platformyuanbao=").append(this.platformyuanbao);  
		buf.append(" yuanbaonum=").append(this.yuanbaonum);  
		buf.append(" yuanbaobindnum=").append(this.yuanbaobindnum);  
		buf.append(" totalbuyyuanbao=").append(this.totalbuyyuanbao);  
		buf.append(" totalconsumeyuanbao=").append(this.totalconsumeyuanbao);  
		return buf.toString();
	}

}
