// Stand-in for the host (Forge for Minecraft 1.7.10): a config file of categories holding typed keys, in Forge's text shape.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    /**
     * Only keeps the file and reads nothing, unlike Forge, whose constructor already loads it, so
     * stored values reach get() only after load() has been called.
     */
    public Configuration(File file)
    {
        this.file = file;
    }

    /** Reads the file, if there is one: `"category" {`, then lines such as `B:"key"=true`, then `}`. */
    public void load()
    {
        categories.clear();
        if (!file.exists())
        {
            return;
        }
        try (BufferedReader reader = new BufferedReader(new FileReader(file)))
        {
            Map<String, Property> category = null;
            for (String line = reader.readLine(); line != null; line = reader.readLine())
            {
                line = line.trim();
                if (line.endsWith("{"))
                {
                    category = category(unquote(line.substring(0, line.length() - 1).trim()));
                }
                else if (line.equals("}"))
                {
                    category = null;
                }
                else if (category != null && line.length() > 2 && line.charAt(1) == ':')
                {
                    int end = line.charAt(2) == '"' ? line.indexOf('"', 3) + 1 : line.indexOf('=');
                    if (end > 2 && end < line.length() && line.charAt(end) == '=')
                    {
                        category.put(unquote(line.substring(2, end)), new Property(line.charAt(0), line.substring(end + 1)));
                    }
                }
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read the config file " + file, e);
        }
    }

    public Property get(String category, String key, boolean defaultValue)
    {
        return get(category, key, 'B', String.valueOf(defaultValue));
    }

    public Property get(String category, String key, int defaultValue)
    {
        return get(category, key, 'I', String.valueOf(defaultValue));
    }

    /** The stored property, or a new one holding the default; either way it falls back on the default. */
    private Property get(String category, String key, char type, String defaultValue)
    {
        Property property = category(category).get(key);
        if (property == null)
        {
            property = new Property(type, defaultValue);
            category(category).put(key, property);
        }
        property.defaultValue = defaultValue;
        return property;
    }

    /** Writes every category back; a file that cannot be written is reported and left. */
    public void save()
    {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null)
        {
            parent.mkdirs();
        }
        try (PrintWriter writer = new PrintWriter(new FileWriter(file)))
        {
            writer.println("# Configuration file");
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
            {
                writer.println();
                writer.println("\"" + category.getKey() + "\" {");
                for (Map.Entry<String, Property> entry : category.getValue().entrySet())
                {
                    writer.println("    " + entry.getValue().type + ":\"" + entry.getKey() + "\"=" + entry.getValue().value);
                }
                writer.println("}");
            }
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
    }

    private Map<String, Property> category(String name)
    {
        Map<String, Property> category = categories.get(name);
        if (category == null)
        {
            category = new LinkedHashMap<String, Property>();
            categories.put(name, category);
        }
        return category;
    }

    private static String unquote(String text)
    {
        return text.length() > 1 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }
}
