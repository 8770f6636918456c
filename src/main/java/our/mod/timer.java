package our.mod;

public class timer {
	
	public long lastTime;
	
	{
		this.lastTime = System.currentTimeMillis();
	}
	
	public boolean passed(long time) {
		return (System.currentTimeMillis() - lastTime) > time;
	}
	
	public long difference() {
		return System.currentTimeMillis() - lastTime;
	}
	
	public void reset() {
		lastTime = System.currentTimeMillis();
	}
}
