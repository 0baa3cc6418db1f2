/*
 * Empty class declaring no fields or methods at all.
 */
package mod.mcreator;

public class mcreator_VarListREDEMOD
{
}
