package com.obdavel.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.test.Screen;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import servers.StandIns;
import start.StartSession;

/** Jobs 1 and 2 from the start: the first run asks for the device type, then the login, which the licence panel refuses. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private StandIns servers;

    @Before
    public void startServers() {
        servers = StandIns.start();
    }

    @After
    public void stopServers() {
        servers.stop();
    }

    @Test
    public void firstRunAsksForTheDeviceTypeThenShowsTheLogin() throws Exception {
        Screen screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        StartSession.settle(screen);
        // The comparison is exact, so it passes only when the two device-type choices, in this
        // order, are the only pressable items.
        assertEquals(List.of("TV", "Celular"), screen.pressable());

        assertTrue(screen.press("Celular"));
        StartSession.settle(screen);
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Código do provedor", "Usuário", "Senha", "Entrar")));
    }

    @Test
    public void activationShowsThePanelsRefusal() throws Exception {
        Screen screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        StartSession.settle(screen);
        screen.press("Celular");
        StartSession.settle(screen);
        // Fields are filled in order: provider code, user, password. Each DPAD_DOWN moves focus to
        // the next field before typing into it.
        for (String field : List.of("123456", "demo", "demo123")) {
            assertTrue(screen.key("DPAD_DOWN"));
            assertTrue(screen.type(field));
            StartSession.settle(screen);
        }
        assertTrue(screen.press("Entrar"));
        StartSession.settle(screen);
        assertTrue(screen.texts().toString(), screen.texts().contains("Código inválido. Confira e tente de novo."));
    }
}
