/*
 * Holds one pet's fields as a serializable value object with public fields. A no-argument
 * constructor fills in defaults, and a second constructor takes every field. Two text renderings
 * read the same fields: dump prints one field per line, and toString builds a single line.
 */
package com.renmenia.service.mhsdinterfaces;

import java.io.PrintStream;
import java.io.Serializable;

public class PetDetailBean implements Serializable {
	/**
	 * 宠物详细信息
	 */
	private static final long serialVersionUID = 7625085084251393275L;

	public String petname;

	public Long uniqueid;

	public Long roleid;

	public Integer columntype;

	public String pettype;

	public Integer level;

	public Integer xuemai;

	public String skills;

	/**
	 * Fills every field with zero or an empty string, so a fresh bean prints 0 and empty text
	 * rather than null.
	 */
	public PetDetailBean() {
		petname =  new String();
		uniqueid =  new Long("0");
		roleid =  new Long("0");
		columntype =  new Integer("0");
		pettype =  new String();
		level =  new Integer("0");
		xuemai =  new Integer("0");
		skills =  new String();
	}

	/**
	 * Stores each argument as given, with no copying or null checks, so a null passed in stays
	 * null.
	 */
	public PetDetailBean( String _petname_, Long _uniqueid_,
			Long _roleid_, Integer _columntype_, String _pettype_,
			Integer _level_, Integer _xuemai_, String _skills_) {
		petname =  _petname_;
		uniqueid =  _uniqueid_;
		roleid =  _roleid_;
		columntype =  _columntype_;
		pettype =  _pettype_;
		level =  _level_;
		xuemai =  _xuemai_;
		skills =  _skills_;
	}

	public void dump() {
		// Defaults the target stream to standard output.
		dump(System.out);
	}

	public void dump(PrintStream os){
		os.println("petname = " + petname);
		os.println("uniqueid = " + uniqueid);
		os.println("roleid = " + roleid);
		os.println("columntype = " + columntype);
		os.println("pettype = " + pettype);
		os.println("level = " + level);
		os.println("xuemai = " + xuemai);
		os.println("skills = " + skills);

	}

	public String toString(){
		// Example: a level-5 pet named Ann yields text starting "PetDetailBean: petname=Ann" and
		// containing " level=5".
		StringBuilder str = new StringBuilder("PetDetailBean:");
		str.append(" petname=").append(petname);
		str.append(" uniqueid=").append(uniqueid);
		str.append(" roleid=").append(roleid);
		str.append(" columntype=").append(columntype);
		str.append(" pettype=").append(pettype);
		str.append(" level=").append(level);
		str.append(" xuemai=").append(xuemai);
		str.append(" skills=").append(skills);
		return str.toString();
	}

}
