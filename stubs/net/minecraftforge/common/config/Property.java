// Stand-in for the host (Forge for Minecraft 1.7.10): one typed value of a config file, with the default it falls back on.
package net.minecraftforge.common.config;

public class Property
{
    /** The type letter written before the key: B for a boolean, I for an integer. */
    final char type;
    /**
     * Final here with no setter; Forge's Property can be changed with set.
     */
    final String value;
    String defaultValue;

    Property(char type, String value)
    {
        this.type = type;
        this.value = value;
    }

    /** The value, or the default where the value is not true or false. */
    public boolean getBoolean()
    {
        if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false"))
        {
            return Boolean.parseBoolean(value);
        }
        return Boolean.parseBoolean(defaultValue);
    }

    /** The value, or the default where the value is not a whole number. */
    public int getInt()
    {
        try
        {
            return Integer.parseInt(value.trim());
        }
        catch (NumberFormatException e)
        {
            return Integer.parseInt(defaultValue);
        }
    }
}
