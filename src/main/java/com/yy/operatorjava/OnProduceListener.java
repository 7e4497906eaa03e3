/*
 * Receives whatever string rePortProduce is given, after initProduce has registered it.
 */
package com.yy.operatorjava;

public interface OnProduceListener {
	public void IProduceCallBack(String code);	
}
