/*
 * Checks ManagerSDk under Robolectric, with the test acting as its own order listener; each
 * callback writes into the shared field got, which the next assertion reads.
 */
package com.yy.operatorjava.api;

import static org.junit.Assert.*;

import android.app.Activity;
import billing.OperatorBilling;
import com.yy.operatorjava.OnOrderListener;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManagerSDkTest implements OnOrderListener
{
	Activity activity = new Activity();
	ManagerSDk sdk = ManagerSDk.getInstance();
	String got;

	public void IOrderCallBack(HashMap<String, String> result)
	{
		// Joins code then message, so code "1" with message "unpaid" gives "1unpaid".
		got = result.get(RESULT_CODE) + result.get(RESULT_MSG);
	}

	@Test
	public void ordersNeedInitThenPayment()
	{
		sdk.order(activity, "p", "cp", this);
		assertEquals("1not initialised", got);
		sdk.initManagerSdk(activity, m -> got = m);
		assertEquals("initialised", got);
		sdk.orderMonth(activity, "p", "cp", this);
		assertEquals("1unpaid", got);
		// OperatorBilling.pay returns this static flag, so orders after it succeed.
		OperatorBilling.paid = true;
		sdk.order(activity, "p", "cp", true, this);
		assertEquals("0paid", got);
	}

	@Test
	public void reportedProduceReachesListener()
	{
		sdk.initProduce(activity, c -> got = c);
		sdk.rePortProduce(activity, "42");
		assertEquals("42", got);
	}
}
