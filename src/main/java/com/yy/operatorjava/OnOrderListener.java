package com.yy.operatorjava;

import java.util.HashMap;

public interface OnOrderListener {

	/**
	 * Keys into the result map; interface fields are implicitly public static final.
	 */
	static final String RESULT_CODE = "code";
	static final String RESULT_MSG  = "resultMsg";

	/**
	 * 订单提交结果回调接口
	 * 
	 *@param result 返回结果： 
	 *
	 *{
	 *  *RESULT_CODE*:"result_code",  返回结果码
	 *  
	 * *RESULT_MSG* : "result_message" 返回得错误信息 
	 *  }
	 ***/

	public void IOrderCallBack(HashMap<String, String> result);
}
