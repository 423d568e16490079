package app.core;

import static org.junit.Assert.*;

import client.FlagRegistry;

import org.junit.After;
import org.junit.Test;

public class AdapterCacheTest {
    final AdapterCache cache = new AdapterCache();
    final AdapterListener listener = new AdapterListener() {};
    final AdapterSettings settings = new AdapterSettings();

    @After
    public void resetFlags() {
        for (Flags flag : Flags.values()) FlagRegistry.instance.values.put(flag, flag.defaultValue);
    }

    @Test
    public void eachFormatReadsItsOwnFlags() {
        FlagRegistry.instance.values.put(Flags.REWARDED_CAPACITY, 3);
        FlagRegistry.instance.values.put(Flags.REWARDED_POLICY, "p");
        FlagRegistry.instance.values.put(Flags.INTERSTITIAL_BATCH_SIZE, 4);
        FlagRegistry.instance.values.put(Flags.APP_OPEN_CAPACITY, 5);
        PreloadConfig rewarded = cache.getAdapter(PreloadFormat.Rewarded, null, listener, settings).loader.config;
        assertEquals(3, rewarded.capacity);
        assertEquals("p", rewarded.policy);
        assertEquals(PreloadFormat.Rewarded, rewarded.format);
        PreloadConfig interstitial = cache.getAdapter(PreloadFormat.Interstitial, null, listener, settings).loader.config;
        assertEquals(Integer.valueOf(4), interstitial.batchSize);
        assertEquals(1, interstitial.capacity);
        assertEquals(5, cache.getAdapter(PreloadFormat.AppOpen, null, listener, settings).loader.config.capacity);
        AdapterEntry banner = cache.getAdapter(PreloadFormat.Banner, null, listener, settings);
        assertNull(banner.loader.config);
        assertSame(banner.loader, banner.scheduler.loader);
        assertSame(listener, banner.scheduler.listener);
    }

    @Test
    public void cachedFormatIgnoresLaterArguments() {
        AdapterEntry first = cache.getAdapter(PreloadFormat.Rewarded, null, listener, settings);
        FlagRegistry.instance.values.put(Flags.REWARDED_CAPACITY, 9);
        AdapterEntry again = cache.getAdapter(PreloadFormat.Rewarded, null, new AdapterListener() {}, new AdapterSettings());
        assertSame(first, again);
        assertEquals(1, again.loader.config.capacity);
        assertSame(settings, again.scheduler.settings);
    }
}
