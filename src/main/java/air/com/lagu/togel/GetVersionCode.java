/*
 * Prints the fixed version string "1.42" to standard output when run.
 */
package air.com.lagu.togel;

public class GetVersionCode
{
	public static void main( String[] args )
	{
		System.out.println( "1.42" );
	}
}
