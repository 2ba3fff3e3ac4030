/*
 * Runs GetVersionCode.main with System.out redirected to a UTF-8 buffer, then checks that the
 * captured text is exactly the version plus one line separator.
 */
package air.com.lagu.togel;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
	@Test
	public void mainPrintsTheVersion() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut( new PrintStream( out, true, "UTF-8" ) );
		try
		{
			GetVersionCode.main( new String[0] );
		}
		finally
		{
			// Restored in finally so a throwing main still leaves later tests printing to the real
			// console.
			System.setOut( console );
		}
		assertEquals( "1.42" + System.lineSeparator(), out.toString( "UTF-8" ) );
	}
}
