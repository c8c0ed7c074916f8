/*
 * Offers a renderer-registration method that does nothing when called.
 */
package mod.mcreator;

public class CommonProxyrickandmortyroleplaymod {
   
    public void registerRenderers(rickandmortyroleplaymod ins){
    	
    }
}
