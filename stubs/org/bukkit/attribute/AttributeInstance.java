// Stand-in for Paper's attribute instance: prints what it is set to.
package org.bukkit.attribute;

public record AttributeInstance(Attribute attribute) {
    /**
     * Only prints; the value is not kept, unlike Paper.
     */
    public void setBaseValue(double value) { System.out.println(attribute + " " + value); }
}
