// Stand-in for Paper's Attribute.
package org.bukkit.attribute;

public enum Attribute { SCALE }
