/*
 * Server-side proxy; registerRenderers does nothing, as servers never render.
 */
package mod.mcreator;

public class CommonProxyREDEMOD
{
	public void registerRenderers(REDEMOD mod)
	{

	}
}
