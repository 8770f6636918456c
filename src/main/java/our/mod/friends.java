package our.mod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public enum friends {
	
	instance;
	
	private List<String> friends;
	
	{
		this.friends = new ArrayList<String>();
	}
	
	public void friend(Entity entity) {
		if(check(entity)) {
			remove(entity);
		} else {
			add(entity);
		}
	}
	public void add(Entity entity) {
		friends.add(entity.func_70005_c_());
	}
	
	public void remove(Entity entity) {
		if(check(entity))
		friends.remove(entity.func_70005_c_());
	}
	
	public boolean check(Entity entity) {
		if(friends.contains(entity.func_70005_c_())) {
			return true;
		}
		return false;
	}
	
	public List<String> all() {
		return friends;
	}
}
