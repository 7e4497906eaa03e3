package billing;

/** Stand-in for the operator's billing service: unpaid unless a test sets paid. */
public class OperatorBilling
{
	public static boolean paid;

	public static boolean pay(Object... order)
	{
		return paid;
	}
}
