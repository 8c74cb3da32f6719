/*
 * Entity hook called from MainClass.preInit; its body is empty, so the call has no effect.
 */
package wellalio.entity;

public class EntityLoader {
	
	private static int id = 0;
	
	public static void AddEntity()
	{
	}
}
