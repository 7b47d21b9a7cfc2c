/*
 * Plugin entry point that holds the game flag and amplifier and passes itself to the command
 * executor and listener.
 */
package me.rallevan.EatGetSpeed;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public boolean gamestarted = false;
    public int amplifier;

    @Override
    public void onEnable() {
        this.getCommand("EatGetSpeed").setExecutor(new Commands(this));
        new EatListener(this);
    }

    @Override
    public void onDisable() {
    }

}
