/*
 * Reports the outcome of one operation call as a serializable object: a success flag, a message
 * and an error detail.
 */
package com.renmenia.service.mhsdinterfaces;

import java.io.PrintStream;
import java.io.Serializable;

public class ResultBean implements Serializable {
	/**
	 * 封装对方法调用请求处理后的返回结果
	 */
	private static final long serialVersionUID = 7625085084251392282L;

	// 调用是否成功
	// true : 成功
	// false : 失败
	public Boolean status;
	
	// 提示消息
	public String message;
	
	// 错误详细信息
	public String errmessage;

	/**
	 * Starts as a failure with empty texts, so a handler must set status to true explicitly to
	 * report success.
	 */
	public ResultBean() {
		status =  false;
		message =  new String();
		errmessage =  new String();
	}

	/**
	 * status is a boxed Boolean and may be null when passed in here.
	 */
	public ResultBean( Boolean _status_, String _message_, String _errmessage_) {
		status =  _status_;
		message =  _message_;
		errmessage =  _errmessage_;
	}

	public void dump() {
		dump(System.out);
	}

	public void dump(PrintStream os){
		os.println("status = " + status);
		os.println("message = " + message);
		os.println("errmessage = " + errmessage);

	}

	public String toString(){
		StringBuilder str = new StringBuilder("ResultBean:");
		str.append(" status=").append(status);
		str.append(" message=").append(message);
		str.append(" errmessage=").append(errmessage);
		return str.toString();
	}

}
