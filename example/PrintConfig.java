/*
 * Prints three static values from CookbookConfig to standard output, each labelled with its field
 * name.
 */
import com.galviria.cookbook.CookbookConfig;

public class PrintConfig {
	
	public static void main(String[] args) {
		System.out.println("DATABASE_NAME = " + CookbookConfig.DATABASE_NAME);
		System.out.println("DATABASE_VERSION = " + CookbookConfig.DATABASE_VERSION);
		System.out.println("LOGS = " + CookbookConfig.LOGS);
	}
}
