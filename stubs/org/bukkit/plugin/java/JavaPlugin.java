// Plain stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
    public Command getCommand(String name) {
        return new Command();
    }

    public void onEnable() {}

    public void onDisable() {}
}
