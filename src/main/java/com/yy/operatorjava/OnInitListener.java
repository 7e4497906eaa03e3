/*
 * Callback that initManagerSdk invokes at once with the message "initialised".
 */
package com.yy.operatorjava;

public interface OnInitListener {
	public void IInitCallBack(String message);
}
