/**
 * Declares the Soup module, depending on spigot and the always-implicit java.base.
 */
module Soup
{
	requires spigot;
	requires java.base;
}
