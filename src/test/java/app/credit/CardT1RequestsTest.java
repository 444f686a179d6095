/*
 * Drives the card calls of CreditoViewModel through its coroutine classes against the server in
 * ServerTest. The tests create a card, read it back with its CVV, delete it, and read with a wrong
 * CVV. Setup stores an access token in the app preferences. createCard builds a full card,
 * requires a 201 and returns the token the server keyed the card by. Each call runs in its own
 * runBlocking, so each request is complete before the next line checks the server's card map.
 */
package app.credit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.MainApplication;
import app.ServerTest;
import app.base.ApplicationComponent;
import app.credit.coroutines.CreateCardCoroutine;
import app.credit.coroutines.DeleteCardCoroutine;
import app.credit.coroutines.GetInfoCardCreditoContinuationKt;
import app.model.CardCvv;
import app.model.CardInfoResponse;
import app.model.CreditCardModel;
import app.store.mobile.ui.credito.viewmodels.CreditoViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import net.jalvovia.ApiResult;

/** The T1 card requests of the credit screens (create, read with the CVV, delete) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CardT1RequestsTest extends ServerTest {
    private CreditoViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        ApplicationComponent component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c();
        component.preferencesManager().putString("access_token", server.accounts.issueToken("ana@example.com"));
        viewModel = (CreditoViewModel) component.viewModel(CreditoViewModel.class);
    }

    private String createCard() throws Exception {
        CreditCardModel card = new CreditCardModel();
        card.setName("ANA LOPEZ");
        // This number ends in 1111, the termination the read test expects back.
        card.setPan("4111111111111111");
        card.setCvv2("123");
        card.setExpirationMonth("12");
        card.setExpirationYear("30");
        card.setClientId("c1");
        ApiResult<?> created = (ApiResult<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new CreateCardCoroutine(viewModel, card).invoke(cont));
        assertEquals(201, created.code);
        // The server keys cards by token, so the new card's token is read as the first key of that
        // map.
        return server.cards.cards.keySet().iterator().next();
    }

    @Test
    public void cardIsCreatedReadAndDeleted() throws Exception {
        String token = createCard();

        @SuppressWarnings("unchecked")
        ApiResult<CardInfoResponse> info = (ApiResult<CardInfoResponse>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> GetInfoCardCreditoContinuationKt.getInfoCardCreditoContinuation(viewModel, token, new CardCvv("123"), cont));
        assertEquals(ApiResult.State.SUCCESS, info.state);
        assertEquals(token, info.data.getData().getCard().getToken());
        assertEquals("1111", info.data.getData().getCard().getTermination());

        ApiResult<?> deleted = (ApiResult<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> new DeleteCardCoroutine(viewModel, token).invoke(cont));
        assertEquals(ApiResult.State.SUCCESS, deleted.state);
        // A successful delete must also remove the card from the server's map.
        assertTrue(server.cards.cards.isEmpty());
    }

    @Test
    public void wrongCvvReachesTheCallerAsAnError() throws Exception {
        String token = createCard();

        ApiResult<?> info = (ApiResult<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> GetInfoCardCreditoContinuationKt.getInfoCardCreditoContinuation(viewModel, token, new CardCvv("999"), cont));
        assertEquals(ApiResult.State.ERROR, info.state);
        assertEquals(400, info.code);
    }
}
