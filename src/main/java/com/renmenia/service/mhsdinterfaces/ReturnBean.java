/*
 * Reports an operation outcome as an int code with a message and an error detail, in a
 * serializable object.
 */
package com.renmenia.service.mhsdinterfaces;

import java.io.PrintStream;
import java.io.Serializable;

public class ReturnBean implements Serializable {
	private static final long serialVersionUID = 1625085084251392282L;
	
	/**
	 * Unlike ResultBean's Boolean status, this int code can never be null.
	 */
	public int ret;

	public String message;
	
	public String errmessage;

	/**
	 * ret stays at the int default of 0; only the two texts are set.
	 */
	public ReturnBean() {
		message =  new String();
		errmessage =  new String();
	}

	public ReturnBean( int _ret_, String _message_, String _errmessage_) {
		ret =  _ret_;
		message =  _message_;
		errmessage =  _errmessage_;
	}

	public void dump() {
		dump(System.out);
	}

	public void dump(PrintStream os){
		os.println("ret = " + ret);
		os.println("message = " + message);
		os.println("errmessage = " + errmessage);

	}

	public String toString(){
		StringBuilder str = new StringBuilder("ReturnBean:");
		str.append(" ret=").append(ret);
		str.append(" message=").append(message);
		str.append(" errmessage=").append(errmessage);
		return str.toString();
	}

}
