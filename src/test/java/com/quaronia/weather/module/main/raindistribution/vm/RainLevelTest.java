package com.quaronia.weather.module.main.raindistribution.vm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The rain map's rain levels: none, light (up to 10), moderate (up to 25), heavy. */
public class RainLevelTest {

    @Test
    public void rainAmountsGiveTheirLevels() {
        RainDistributionVM vm = new RainDistributionVM();
        assertEquals(-1, vm.rainLevel(0.0));
        assertEquals(0, vm.rainLevel(0.1));
        assertEquals(0, vm.rainLevel(10.0));
        assertEquals(1, vm.rainLevel(10.5));
        assertEquals(1, vm.rainLevel(25.0));
        assertEquals(2, vm.rainLevel(25.1));
    }
}
