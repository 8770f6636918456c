package our.mod;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

@SuppressWarnings("resource")
public class Configuration {
	
	private List<Config> files;
	private File dir;
	
	public Configuration() {
		files = new ArrayList<Config>();
		dir = new File(Minecraft.func_71410_x().field_71412_D + "//asparagus");
		dir.mkdir();
		
		files.add(new Config("config") {
			public void loadFile() throws IOException {
				BufferedReader reader = new BufferedReader(new FileReader(this.getFile()));
				String line;
				while((line = reader.readLine()) != null) {
					String[] split = line.split(":");
					String name = split[0];
					for(feature feat : asparagus.getfeatures()) {
						if(name.equalsIgnoreCase(feat.name())) {
							feat.rebind(Keyboard.getKeyIndex(split[1]));
						}
					}
					if(name.equalsIgnoreCase("cps")) {
						asparagus.cps = Integer.valueOf(split[1]);
					}
					if(name.equalsIgnoreCase("speed")) {
						asparagus.speed = Double.valueOf(split[1]);
					}
					if(name.equalsIgnoreCase("fov")) {
						asparagus.fov = Double.valueOf(split[1]);
					}
					if(name.equalsIgnoreCase("kb")) {
						asparagus.knockback = Double.valueOf(split[1]);
					}
					if(name.equalsIgnoreCase("range")) {
						asparagus.range = Double.valueOf(split[1]);
					}
					if(name.equalsIgnoreCase("sword")) {
						asparagus.swordonly = Boolean.valueOf(split[1]);
					}
					if(name.equalsIgnoreCase("pitch")) {
						asparagus.pitch = Boolean.valueOf(split[1]);
					}
					if(name.equalsIgnoreCase("murder")) {
						asparagus.murdermode = Boolean.valueOf(split[1]);
					}
				}
				reader.close();
			}
			public void writeFile() throws IOException {
				PrintWriter printer = new PrintWriter(new FileWriter(this.getFile()));
				for(feature feat : asparagus.getfeatures()) {
					printer.println(feat.name() + ":" + Keyboard.getKeyName(feat.bind()));
				}
				printer.println("cps:" + asparagus.cps);
				printer.println("speed:" + asparagus.speed);
				printer.println("kb:" + asparagus.knockback);
				printer.println("range:" + asparagus.range);
				printer.println("sword:" + asparagus.swordonly);
				printer.println("pitch:" + asparagus.pitch);
				printer.println("fov:" + asparagus.fov);
				printer.println("murder:" + asparagus.murdermode);
				printer.close();
			}
		});
	}

	public class Config {
		private String name;
		private File file;
		
		public Config(String name) {
			this.name = name;
			this.file = new File(Minecraft.func_71410_x().field_71412_D + "//asparagus//" + name + ".asparagus");
			if(!file.exists()) {
				try {
					writeFile();
				} catch(IOException e) {}
			}
		}
		
		public String getName() {
			return name;
		}
		
		public File getFile() {
			return file;
		}
		
		public void loadFile() throws IOException {}
		public void writeFile() throws IOException {}
	}
	
	public void loadAll() {
		for(Config file : files) {
			try {
				file.loadFile();
			} catch(IOException e) {
				e.printStackTrace();
			}
		}
	}
	
	public void saveFile(String name) {
		for(Config file : files) {
			try {
				file.writeFile();
			} catch(IOException e) {
				e.printStackTrace();
			}
		}
	}
}
