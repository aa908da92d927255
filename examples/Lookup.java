// Does the host's part: finds each id in com.renbebex.cry.R$<type> by name.
public class Lookup {
	public static void main(String[] args) throws Exception {
		Class<?> type = Class.forName("com.renbebex.cry.R$" + args[0]);
		for (int i = 1; i < args.length; i++) {
			System.out.printf("%s.%s=0x%08x%n", args[0], args[i], type.getField(args[i]).getInt(null));
		}
	}
}
