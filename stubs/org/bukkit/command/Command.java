// Plain stand-in for the Bukkit API.
package org.bukkit.command;

public class Command {
    public void setExecutor(CommandExecutor executor) {}
}
