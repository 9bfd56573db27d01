// Stand-in for a Bukkit server and a BungeeCord proxy.
import static org.mockito.Mockito.*;

import java.io.File;
import java.net.*;
import java.util.Map;
import java.util.logging.Logger;
import net.md_5.bungee.api.ProxyServer;
import net.md_5.bungee.api.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Calls each Bukkit plugin's onEnable without the onLoad Bukkit runs first, then loads the folder
 * as BungeeCord plugins.
 */
public class Server {
    public static void main(String[] args) throws Exception {
        Logger log = Logger.getLogger("Server");
        File folder = new File(args[0]);
        for (File jar : folder.listFiles()) {
            ClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()});
            Map<?, ?> yml = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
            ((JavaPlugin) loader.loadClass((String) yml.get("main")).getConstructor().newInstance()).onEnable();
            log.info("Bukkit: Enabled plugin " + yml.get("name"));
        }
        ProxyServer proxy = mock(ProxyServer.class);
        when(proxy.getLogger()).thenReturn(log);
        ProxyServer.setInstance(proxy);
        PluginManager plugins = new PluginManager(proxy);
        plugins.detectPlugins(folder);
        plugins.loadPlugins();
        plugins.enablePlugins();
    }
}
