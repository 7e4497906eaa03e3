/*
 * Singleton that gates payments on an earlier init call and answers each request through
 * callbacks. initManagerSdk sets the shared initialised flag; order and orderMonth funnel into
 * pay, which calls OperatorBilling.pay only after init and reports a code/message map.
 * rePortProduce forwards its string to the listener stored by initProduce, so initProduce must
 * come first.
 */
package com.yy.operatorjava.api;

import android.app.Activity;
import billing.OperatorBilling;
import java.util.HashMap;

import com.yy.operatorjava.OnInitListener;
import com.yy.operatorjava.OnOrderListener;
import com.yy.operatorjava.OnProduceListener;

public class ManagerSDk
{
  private static ManagerSDk managerSDk = new ManagerSDk();
  private boolean initialised;
  private OnProduceListener produceListener;

  public static ManagerSDk getInstance()
  {
    return managerSDk;
  }
  
  public void initManagerSdk(Activity activity, OnInitListener listener) 
  {
	  initialised = true;
	  listener.IInitCallBack("initialised");
  }
  
  public void initProduce(Activity activity,OnProduceListener produceListener)
	{
	  this.produceListener = produceListener;
	}
	public void rePortProduce(Activity activity, String produce)
	{
	  produceListener.IProduceCallBack(produce);
	}
	public void order(Activity activity, String pid, String cpParam, OnOrderListener orderListener)
	{
	  order(activity, pid, cpParam, false, orderListener);
	}
	public void order(Activity activity, String pid, String cpParam, boolean orderByYYMM, OnOrderListener orderListener)
	{
	  // orderByYYMM only chooses the mode tag, yymm or plain, that is passed last to billing.
	  pay(orderListener, activity, pid, cpParam, orderByYYMM ? "yymm" : "plain");
	}
	public void orderMonth(Activity activity, String pid, String cpParam, OnOrderListener orderListener)
	{
	  pay(orderListener, activity, pid, cpParam, "month");
	}
	private void pay(OnOrderListener orderListener, Object... order)
	{
	  // Before init, billing is skipped and the listener gets code 1 with "not initialised".
	  boolean paid = initialised && OperatorBilling.pay(order);
	  HashMap<String, String> result = new HashMap<>();
	  result.put(OnOrderListener.RESULT_CODE, paid ? "0" : "1");
	  result.put(OnOrderListener.RESULT_MSG, paid ? "paid" : initialised ? "unpaid" : "not initialised");
	  orderListener.IOrderCallBack(result);
	}
  /**
   * Private, so the static instance is the only one.
   */
  private ManagerSDk()
  {
    
  }

}
