// Stand-in for the phone (test scope): the interactive session of the device. Robolectric only runs
// inside a test runner, so Appareil.main runs this one-test class with JUnit; its test reads the
// commands from standard input until quit or the end of input.
package re.filtre.sms.demo.device;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Console
{
	@Test
	public void session()
	{
		BufferedReader entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream sortie = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		Appareil appareil = new Appareil(entree, sortie);
		sortie.println(Appareil.AIDE);
		appareil.demarrer();
		for (String l; (l = appareil.lire()) != null && !l.trim().equals("quit"); )
		{
			if (l.isBlank() || l.trim().startsWith("#")) continue;
			try
			{
				appareil.commande(l);
			}
			catch (RuntimeException e)
			{
				sortie.println("! " + e);
				if (!(e instanceof IllegalArgumentException)) e.printStackTrace();
			}
		}
		// The app's leaks that the sandbox reports while closing (unclosed databases) are not shown.
		System.setErr(new PrintStream(OutputStream.nullOutputStream()));
	}
}
