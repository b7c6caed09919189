package com.renmenia.service.mhsdinterfaces;

import java.io.PrintStream;
import java.io.Serializable;

/**
 * Caller context of a GM call: who issued it. Every operation takes one as its last argument.
 */
public class LogInfo implements Serializable {
	/**
	 * LogInfo crosses the connector with every call, so changing this value breaks every call
	 * between mismatched sides.
	 */
	private static final long serialVersionUID = 7625085084251392283L;

	// 操作人
	public String op;

	public LogInfo() {
		op =  new String();
	}

	/**
	 * op is stored as given; a null prints as op=null.
	 */
	public LogInfo( String _op_) {
		op =  _op_;
	}

	public void dump() {
		dump(System.out);
	}

	public void dump(PrintStream os){
		os.println("op = " + op);
	}

	public String toString(){
		StringBuilder str = new StringBuilder("LogInfo:");
		str.append(" op=").append(op);
		return str.toString();
	}

}
