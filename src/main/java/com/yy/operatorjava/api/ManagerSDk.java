package com.yy.operatorjava.api;

import android.app.Activity;

import com.yy.operatorjava.OnInitListener;
import com.yy.operatorjava.OnOrderListener;
import com.yy.operatorjava.OnProduceListener;

public class ManagerSDk
{
  /**
   * Created eagerly when the class loads, so getInstance never returns null and needs no locking.
   */
  private static ManagerSDk managerSDk = new ManagerSDk();

  public static ManagerSDk getInstance()
  {
    return managerSDk;
  }
  
  public void initManagerSdk(Activity activity, OnInitListener listener) 
  {
	  
  }
  
  public void initProduce(Activity activity,OnProduceListener produceListener)
	{
	  
	}
	public void rePortProduce(Activity activity, String produce)
	{
	  
	}
	public void order(Activity activity, String pid, String cpParam, OnOrderListener orderListener)
	{
	  
	}
	public void order(Activity activity, String pid, String cpParam, boolean orderByYYMM, OnOrderListener orderListener)
	{
	  
	}
	public void orderMonth(Activity activity, String pid, String cpParam, OnOrderListener orderListener)
	{
	  
	}
  /**
   * Private so that managerSDk stays the only instance.
   */
  private ManagerSDk()
  {
    
  }

}
