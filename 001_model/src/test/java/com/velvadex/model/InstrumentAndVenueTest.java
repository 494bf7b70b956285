/*
 * Checks instrument and venue identity through public constructors. A pair built from one
 * six-letter code matches a pair built from two codes. FX and crypto pairs with the same letters
 * stay unequal, and codes that are too short fail. Venues compare by code alone, and a composite
 * venue joins its members' codes and names with commas and answers contains for its members.
 */
package com.velvadex.model;

import static org.junit.jupiter.api.Assertions.*;

import com.velvadex.model.instrument.CryptoCcyPair;
import com.velvadex.model.instrument.Currency;
import com.velvadex.model.instrument.FxPair;
import com.velvadex.model.instrument.InstrumentType;
import com.velvadex.model.venue.Country;
import com.velvadex.model.venue.Venue;
import java.util.List;
import org.junit.jupiter.api.Test;

class InstrumentAndVenueTest
{
    @Test
    void pairFromCodeEqualsPairFromTwoCodes()
    {
        CryptoCcyPair pair = new CryptoCcyPair("BTCUSD");
        assertEquals(new CryptoCcyPair("BTC", "USD"), pair);
        assertEquals(new CryptoCcyPair("BTC", "USD").hashCode(), pair.hashCode());
        assertEquals("BTC", pair.getBase());
        assertEquals("USD", pair.getTerm());
        assertEquals("BTCUSD", pair.toString());
    }

    @Test
    void typesAndClassesKeepInstrumentsApart()
    {
        assertEquals(InstrumentType.FX, new FxPair("EURUSD").getType());
        assertEquals(InstrumentType.Crypto, new CryptoCcyPair("ETHBTC").getType());
        assertEquals(InstrumentType.FX, new Currency("USD").getType());
        // The same letters in two different pair classes must not compare equal.
        assertNotEquals(new FxPair("EURUSD"), new CryptoCcyPair("EURUSD"));
    }

    @Test
    void codeShorterThanThreeLettersThrows()
    {
        // Two letters are too short to split into base and term, and the constructors report this
        // as StringIndexOutOfBoundsException.
        assertThrows(StringIndexOutOfBoundsException.class, () -> new FxPair("EU"));
        assertThrows(StringIndexOutOfBoundsException.class, () -> new CryptoCcyPair("BT"));
    }

    @Test
    void compositeVenueJoinsItsMembers()
    {
        Venue both = new Venue(List.of(Venue.CoinSpot, Venue.IndependentReserve), Country.AU);
        assertEquals("CS,IR", both.getCode());
        assertEquals("[CS,IR, CoinSpot,Independent Reserve, AU]", both.toString());
        assertTrue(both.isMultiVenues());
        assertTrue(both.contains(Venue.IndependentReserve));
        assertFalse(both.contains(Venue.Binance));
        // A single venue contains itself and nothing else.
        assertTrue(Venue.Binance.contains(Venue.Binance));
        assertFalse(Venue.Binance.contains(Venue.CoinSpot));
    }

    @Test
    void venuesAreEqualByCodeAlone()
    {
        // The name and country differ from CoinSpot's, but the code "CS" matches, which is enough
        // for equality and equal hashes. Below, a different code with the same name is unequal.
        Venue renamed = new Venue("CS", "Another name", Country.JP);
        assertEquals(Venue.CoinSpot, renamed);
        assertEquals(Venue.CoinSpot.hashCode(), renamed.hashCode());
        assertNotEquals(Venue.CoinSpot, new Venue("CJ", "CoinSpot", Country.AU));
    }
}
