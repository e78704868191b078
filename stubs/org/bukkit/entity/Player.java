// Stand-in for Paper's Player: prints what it is sent.
package org.bukkit.entity;

import net.kyori.adventure.text.*;
import org.bukkit.attribute.*;

public record Player(int getLevel) {
    public AttributeInstance getAttribute(Attribute attribute) { return new AttributeInstance(attribute); }
    /**
     * Only TextComponent works here; Paper accepts any Component.
     */
    public void sendMessage(Component message) { System.out.println(message.color() + ": " + ((TextComponent) message).content()); }
}
