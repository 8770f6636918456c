package our.mod;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;

public class chattest {
	
	@Before
	public void start() throws InterruptedException {
		host.start();
		Thread.sleep(1100); // kill say answers at most once a second
	}
	
	@Test // a line that tells of the player's kill is answered in chat and shouted, at most once a second
	public void killSayAndShoutAnswerTheKill() throws Exception {
		host.tick("M", "N", "chat Alice was slain by Player", "chat Bob was slain by Player");
		assertEquals("[C01PacketChatMessage gg Alice, C01PacketChatMessage /shout gg Alice]", host.sent().toString());
	}
	
	@Test
	public void someoneElsesKillSendsNothing() throws Exception {
		host.tick("M", "chat Alice was slain by Bob");
		assertTrue(host.sent().isEmpty());
	}
}
