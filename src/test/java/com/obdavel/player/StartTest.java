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

/** Job 1: the app opens as Android starts it and, on first run, asks for the device type, then shows the login. */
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
        assertEquals(List.of("TV", "Celular"), screen.pressable());

        assertTrue(screen.press("Celular"));
        StartSession.settle(screen);
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("Código do provedor", "Usuário", "Senha", "Entrar")));
    }
}
