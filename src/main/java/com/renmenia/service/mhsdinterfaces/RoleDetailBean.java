/*
 * Carries one role's full record as public boxed fields: identity, guild and team links, combat
 * stats, attribute points, several currency balances, experience, and text fields for pets,
 * position and login times. The no-argument constructor fills every field with a zero or an empty
 * string, so a fresh bean never shows null. The all-argument constructor stores whatever it is
 * given, nulls included. Both dump overloads and toString walk the fields in declaration order,
 * one per line or space-separated on a single line.
 */
package com.renmenia.service.mhsdinterfaces;

import java.io.PrintStream;
import java.io.Serializable;

public class RoleDetailBean implements Serializable {

	/**
	 * Changing this number makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException; each bean in this package keeps its own value.
	 */
	private static final long serialVersionUID = 7625085084251393271L;

	// 用户id
	public Integer userid;
	// 角色id
	public Long roleid;
	// 角色名称
	public String name;
	// 等级
	public Integer level;
	// 模型id
	public Integer shapeid;
	// 职业
	public Integer school;
	// 帮派名
	public String factionname; 
	// 帮派id
	public Long factionid;
	// 战队名
	public String familyname;
	// 战队id
	public Long familyid;
	// 血量上限
	public Integer hpmax;
	// 魔量上限
	public Integer mpmax;
	// 攻击
	public Integer attack;
	// 法术攻击
	public Integer magicattack;
	// 封印命中
	public Integer seal;
	// 防御
	public Integer defend;
	// 法术防御
	public Integer magicdef;
	// 封印抵抗
	public Integer antiseal;
	// 速度
	public Integer speed;
	// 躲避
	public Integer dodge;
	// 体质
	public Integer cons;
	// 智力
	public Integer iq;
	// 力量
	public Integer str;
	// 耐力
	public Integer endu;
	// 敏捷
	public Integer agi;
	// [未分配]属性点
	public Integer point;
	// 背包中携带的现金
	public Long bagmoney;
	// 存储在钱庄的金锭
	public Long smoney;
	// 账户总金钱
	public Long depotmoney;
	// 仙贸钻
	public Long cofccapital;
	// 平台指定货币 
	public Long platformmoney;
	// 平台指定元宝 
	public Long platformyuanbao;
	// 可用元宝
	public Long yuanbaonum;
	// 可用绑定元宝
	public Long yuanbaobindnum;
	// 当前经验 
	public Long curexp;
	// 宝宝 
	public String bagpets; 
	// 坐标 
	public String pos; 
	// 上次在线登录时间 
	public String lastonlinetime;
	// 上次下线时间 
	public String lastofflinetime;
	
	/**
	 * Every numeric field becomes a zero of its boxed type and every text field an empty string.
	 * Code that unboxes a field on a fresh bean, for example level + 1, therefore gets 1 instead
	 * of a NullPointerException.
	 */
	public RoleDetailBean(){
		this.userid = new Integer("0");;
		this.roleid = new Long("0"); 
		this.name = new String(); 
		this.level = new Integer("0");; 
		this.shapeid = new Integer("0"); 
		this.school = new Integer("0"); 
		this.factionname = new String(); 
		this.factionid = new Long("0");
		this.familyname = new String(); 
		this.familyid = new Long("0");; 
		this.hpmax = new Integer("0"); 
		this.mpmax = new Integer("0"); 
		this.attack = new Integer("0"); 
		this.magicattack = new Integer("0"); 
		this.seal = new Integer("0"); 
		this.defend = new Integer("0"); 		
		this.magicdef = new Integer("0"); 
		this.antiseal = new Integer("0"); 		
		this.speed = new Integer("0"); 
		this.dodge = new Integer("0"); 
		this.cons = new Integer("0");
		this.iq = new Integer("0"); 
		this.str = new Integer("0"); 
		this.endu = new Integer("0"); 		
		this.agi = new Integer("0"); 
		this.point = new Integer("0"); 	
		this.bagmoney = new Long("0"); 
		this.smoney = new Long("0"); 
		this.depotmoney = new Long("0"); 
		this.cofccapital = new Long("0"); 
		this.platformmoney = new Long("0"); 
		this.platformyuanbao = new Long("0"); 
		this.yuanbaonum = new Long("0"); 
		this.yuanbaobindnum = new Long("0"); 
		this.curexp = new Long("0"); 
		this.bagpets = new String(); 
		this.pos = new String(); 
		this.lastonlinetime = new String(); 
		this.lastofflinetime = new String(); 	
	}
	
	/**
	 * Parameters are positional and follow field declaration order. With 39 arguments of only
	 * three types, swapping two Integer or two Long arguments still compiles, so callers must
	 * match the order exactly. Nothing is checked: a null argument stays null, appears as "null"
	 * in dump and toString, and throws if unboxed.
	 */
	public RoleDetailBean(
			Integer userid, 
			Long roleid, 
			String name, 
			Integer level, 
			Integer shapeid, 
			Integer school, 
			String factionname, 
			Long factionid, 
			String familyname, 
			Long familyid, 
			Integer hpmax, 
			Integer mpmax, 
			Integer attack, 
			Integer magicattack, 
			Integer seal, 
			Integer defend, 			
			Integer magicdef, 
			Integer antiseal, 			
			Integer speed, 
			Integer dodge, 
			Integer cons, 			
			Integer iq, 
			Integer str, 
			Integer endu, 			
			Integer agi, 
			Integer point, 
			Long bagmoney, 
			Long smoney, 
			Long depotmoney, 
			Long cofccapital, 
			Long platformmoney, 
			Long platformyuanbao, 
			Long yuanbaonum, 
			Long yuanbaobindnum, 
			Long curexp, 
			String bagpets, 
			String pos, 
			String lastonlinetime, 
			String lastofflinetime) {
		this.userid = userid; 
		this.roleid = roleid; 
		this.name = name; 
		this.level = level; 
		this.shapeid = shapeid; 
		this.school = school; 
		this.factionname = factionname; 
		this.factionid = factionid;
		this.familyname = familyname; 		
		this.familyid = familyid; 		
		this.hpmax = hpmax; 
		this.mpmax = mpmax; 
		this.attack = attack; 
		this.magicattack = magicattack; 
		this.seal = seal; 
		this.defend = defend; 
		this.magicdef = magicdef; 
		this.antiseal = antiseal; 		
		this.speed = speed; 
		this.dodge = dodge; 
		this.cons = cons;
		this.iq = iq; 
		this.str = str; 
		this.endu = endu; 
		this.agi = agi; 
		this.point = point; 		
		this.bagmoney = bagmoney; 
		this.smoney = smoney; 
		this.depotmoney = depotmoney; 
		this.cofccapital = cofccapital; 		
		this.platformmoney = platformmoney; 
		this.platformyuanbao = platformyuanbao; 
		this.yuanbaonum = yuanbaonum; 
		this.yuanbaobindnum = yuanbaobindnum; 
		this.curexp = curexp; 
		this.bagpets = bagpets;  
		this.pos = pos; 
		this.lastonlinetime = lastonlinetime; 
		this.lastofflinetime = lastofflinetime; 
	}

	/**
	 * Writes the same output as dump(PrintStream) to standard output.
	 */
	public void dump() {
		dump(System.out);
	}
	
	/**
	 * Prints one "name = value" line per field in declaration order. String concatenation renders
	 * a null field as "null" rather than failing. ps is not closed here, so the caller keeps
	 * ownership of the stream.
	 */
	public void dump(PrintStream ps){
		ps.println("userid = " + this.userid); 
		ps.println("roleid = " + this.roleid); 
		ps.println("name = " + this.name);  
		ps.println("level = " + this.level); 
		ps.println("shapeid = " + this.shapeid); 
		ps.println("school = " + this.school); 
		ps.println("factionname = " + this.factionname); 
		ps.println("factionid = " + this.factionid); 
		ps.println("familyname = " + this.familyname); 
		ps.println("familyid = " + this.familyid); 
		ps.println("hpmax = " + this.hpmax); 
		ps.println("mpmax = " + this.mpmax); 
		ps.println("attack = " + this.attack); 
		ps.println("magicattack = " + this.magicattack); 
		ps.println("seal = " + this.seal); 
		ps.println("defend = " + this.defend); 		
		ps.println("magicdef = " + this.magicdef); 
		ps.println("antiseal = " + this.antiseal); 		
		ps.println("speed = " + this.speed); 
		ps.println("dodge = " + this.dodge); 		
		ps.println("cons = " + this.cons); 
		ps.println("iq = " + this.iq); 
		ps.println("str = " + this.str); 
		ps.println("endu = " + this.endu); 		
		ps.println("agi = " + this.agi);
		ps.println("point = " + this.point); 		
		ps.println("bagmoney = " + this.bagmoney); 
		ps.println("smoney = " + this.smoney); 
		ps.println("depotmoney = " + this.depotmoney); 
		ps.println("cofccapital = " + this.cofccapital); 		
		ps.println("platformmoney = " + this.platformmoney); 
		ps.println("platformyuanbao = " + this.platformyuanbao); 
		ps.println("yuanbaonum = " + this.yuanbaonum); 
		ps.println("yuanbaobindnum = " + this.yuanbaobindnum); 
		ps.println("curexp = " + this.curexp); 
		ps.println("bagpets = " + this.bagpets); 
		ps.println("pos = " + this.pos); 
		ps.println("lastonlinetime = " + this.lastonlinetime); 
		ps.println("lastofflinetime = " + this.lastofflinetime); 
	}

	/**
	 * Builds one line made of the class label followed by " key=value" pairs in the same order as
	 * dump. For a fresh bean this gives "RoleDetailBean: userid=0 roleid=0 name= level=0 ...",
	 * where an empty string leaves nothing after the equals sign and a null field appends "null".
	 */
	public String toString() {
		StringBuilder buf=new StringBuilder("RoleDetailBean:");
		buf.append(" userid=").append(this.userid);  
		buf.append(" roleid=").append(this.roleid);  
		buf.append(" name=").append(this.name);
		buf.append(" level=").append(this.level);  
		buf.append(" shapeid=").append(this.shapeid);  
		buf.append(" school=").append(this.school);  
		buf.append(" factionname=").append(this.factionname); 
		buf.append(" factionid=").append(this.factionid); 
		buf.append(" familyname=").append(this.familyname); 
		buf.append(" familyid=").append(this.familyid); 
		buf.append(" hpmax=").append(this.hpmax); 
		buf.append(" mpmax=").append(this.mpmax); 
		buf.append(" attack=").append(this.attack); 
		buf.append(" magicattack=").append(this.magicattack); 
		buf.append(" seal=").append(this.seal); 
		buf.append(" defend=").append(this.defend); 		
		buf.append(" magicdef=").append(this.magicdef); 
		buf.append(" antiseal=").append(this.antiseal); 	
		buf.append(" speed=").append(this.speed); 
		buf.append(" dodge=").append(this.dodge);
		buf.append(" cons=").append(this.cons);   
		buf.append(" iq=").append(this.iq); 
		buf.append(" str=").append(this.str); 
		buf.append(" endu=").append(this.endu);   	
		buf.append(" agi=").append(this.agi); 
		buf.append(" point=").append(this.point); 
		buf.append(" bagmoney=").append(this.bagmoney); 
		buf.append(" smoney=").append(this.smoney); 
		buf.append(" depotmoney=").append(this.depotmoney); 
		buf.append(" cofccapital=").append(this.cofccapital); 
		buf.append(" platformmoney=").append(this.platformmoney); 
		buf.append(" platformyuanbao=").append(this.platformyuanbao); 
		buf.append(" yuanbaonum=").append(this.yuanbaonum); 
		buf.append(" yuanbaobindnum=").append(this.yuanbaobindnum); 
		buf.append(" curexp=").append(this.curexp); 
		buf.append(" bagpets=").append(this.bagpets); 
		buf.append(" pos=").append(this.pos);		
		buf.append(" lastonlinetime=").append(this.lastonlinetime); 
		buf.append(" lastofflinetime=").append(this.lastofflinetime);  
		return buf.toString();
	}

}
