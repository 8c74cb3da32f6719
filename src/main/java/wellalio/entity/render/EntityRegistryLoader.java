/*
 * Load only writes one fixed message through Scala's concurrent Debug log.
 */
package wellalio.entity.render;

import scala.collection.concurrent.Debug;

public class EntityRegistryLoader {
	
	public static void Load() 
	{
		Debug.log("Bla bla!");
	}

}
