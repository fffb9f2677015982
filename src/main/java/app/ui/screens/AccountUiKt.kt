package app.ui.screens

import account.AccountAction
import account.AccountState
import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.bellevan.FandF.R
import components.BaseScreen
import contact.ContactAction
import contact.ContactItems
import detail.DetailSectionState
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import main.MainSectionState
import model.NotificationItem
import notifications.NotificationsState
import theme.BorderColor
import theme.CardColor
import theme.ToolbarColor
import theme.backgroundColor

@Composable
fun NoInternetScreen(){
    val context = LocalContext.current
    // Back presses are swallowed while there is no connection
    BackHandler(onBack = {})
    Box(
        modifier = Modifier.background(MaterialTheme.colorScheme.background).fillMaxSize().systemBarsPadding(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .background(MaterialTheme.colorScheme.background)
                .padding(bottom = 40.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            Image(
                painter = painterResource(R.drawable.ic_no_internet),
                contentDescription = null,
                modifier = Modifier.padding(bottom = 20.dp).size(143.dp)
            )
            Text(
                text = stringResource(R.string.no_internet_connection),
                modifier = Modifier.padding(start = 20.dp, end = 20.dp),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Medium)
            )
            Text(
                text = stringResource(R.string.there_s_a_problem_with_your_network_connection_please_check_your_connection),
                modifier = Modifier.padding(start = 20.dp, end = 20.dp),
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium.copy(lineHeight = 22.sp)
            )
            Row(modifier = Modifier.width(220.dp).padding(top = 20.dp)) {
                PrimaryButton(stringResource(R.string.retry).uppercase()) {
                    (context as? Activity)?.recreate()
                }
            }
        }
    }
}

@Composable
fun BottomSheetContent(
    state: NotificationItem,
    onDismiss: () -> Unit,
    onAction: (AccountAction) -> Unit,
    onSelect: (NotificationItem) -> Unit,
    visible: Boolean,
){
    val offset = remember { Animatable(0f) }
    val scope = rememberCoroutineScope()
    // Horizontal shift that uncovers the action strip behind the item
    val swipeOffset = -with(LocalDensity.current) { 57.dp.toPx() }
    val revealed = remember { mutableStateOf(false) }
    // Reruns whenever visible changes, animating to the swiped or closed position. A newer
    // animateTo on the same Animatable cancels one still running.
    LaunchedEffect(visible) {
        offset.animateTo(if (visible) swipeOffset else 0f)
    }
    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Sized to the outer box, and it stays in place while only the foreground surface moves.
        Box(
            modifier = Modifier.matchParentSize(),
            contentAlignment = Alignment.CenterEnd
        ) {
            Surface(
                modifier = Modifier
                    .fillMaxHeight()
                    .width(50.dp)
                    .border(
                        1.dp,
                        BorderColor,
                        RoundedCornerShape(topStart = 20.dp, topEnd = 0.dp, bottomEnd = 0.dp, bottomStart = 20.dp)
                    ),
                shape = RoundedCornerShape(topStart = 20.dp, topEnd = 0.dp, bottomEnd = 0.dp, bottomStart = 20.dp),
                color = CardColor
            ) {
                DeleteNotificationButton(state, onAction)
            }
        }
        Surface(
            modifier = Modifier
                .offset { IntOffset(offset.value.roundToInt(), 0) }
                .background(backgroundColor())
                .clickableNoRipple { onSelect(state) }
        ) {
            // The row gets the same Animatable, scope and revealed flag, so its own gestures and
            // this effect move one shared offset.
            NotificationRow(state, onDismiss, scope, offset, swipeOffset, revealed)
        }
    }
}

@Composable
fun NotificationsScreen(
    state: NotificationsState,
    notificationsItemsFlow: Flow<PagingData<NotificationItem>>,
    onAction: ((AccountAction) -> Unit)?,
    navigateBack: () -> Unit,
){
    val notifications = notificationsItemsFlow.collectAsLazyPagingItems()
    // True only after a finished refresh with zero items. It stays false while loading or after a
    // refresh error, so the empty state never appears during those.
    val isEmpty = notifications.loadState.refresh is LoadState.NotLoading && notifications.itemCount == 0
    // Also runs on first composition, so entering the screen calls refresh once on top of the
    // initial load. Each later refreshKey change reloads the list.
    LaunchedEffect(state.refreshKey) {
        notifications.refresh()
    }
    BaseScreen(
        isLoading = notifications.loadState.refresh is LoadState.Loading,
        title = stringResource(R.string.forever_friends),
        backgroundColor = backgroundColor(),
        toolbarColor = ToolbarColor,
        titleColor = BorderColor,
        iconColor = BorderColor,
        dividerColor = BorderColor,
        onBack = navigateBack,
        onBackPressed = { navigateBack() }
    ) {
        NotificationsList(isEmpty, navigateBack, state, onAction, notifications)
    }
}

@Composable
fun ViewModelHost(content: (LifecycleOwner, Lifecycle.Event) -> Unit) {
    // The observer always calls the latest lambda, so a new content lambda does not re-register
    // it.
    val currentContent = rememberUpdatedState(content)
    val lifecycleOwner = rememberUpdatedState(LocalLifecycleOwner.current)
    // Keyed on the owner: a new owner removes the observer from the old lifecycle and adds it to
    // the new one.
    DisposableEffect(lifecycleOwner.value) {
        // Held locally so onDispose removes the observer from the same lifecycle it was added to.
        val lifecycle = lifecycleOwner.value.lifecycle
        val observer = LifecycleEventObserver { owner, event ->
            currentContent.value(owner, event)
        }
        // Lifecycle replays events up to the current state, so content also receives the earlier
        // events such as ON_CREATE.
        lifecycle.addObserver(observer)
        onDispose {
            lifecycle.removeObserver(observer)
        }
    }
}

@Composable
fun MainSection(
    state: MainSectionState,
    onAction: (AccountAction) -> Unit
){
    // Null means nothing is selected. The value is reset when this section leaves composition.
    val selectedValue = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    Card(
        modifier = Modifier.fillMaxWidth().height(500.dp),
        shape = RoundedCornerShape(25.dp)
    ) {
        MainSectionContent(state, scope, onAction, selectedValue, keyboardController)
    }
}

@Composable
fun DetailSection(
    state: DetailSectionState,
    onAction: (AccountAction) -> Unit
){
    // Null means nothing is selected. The value is reset when this section leaves composition.
    val selectedValue = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current
    Card(
        modifier = Modifier.fillMaxWidth().height(500.dp),
        shape = RoundedCornerShape(25.dp)
    ) {
        DetailSectionContent(state, scope, onAction, selectedValue, keyboardController)
    }
}

@Composable
fun ListScreen(
    state: AccountState,
    items: ContactItems,
    onAction: ContactAction
){
    LazyColumn(
        modifier = Modifier.background(MaterialTheme.colorScheme.background)
    ) {
        contactSection(state, items, onAction)
    }
}

@Composable
fun InfoLabel(label: String) {
    Text(
        text = label,
        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
        style = MaterialTheme.typography.bodyMedium
    )
}

@Composable
fun InfoValue(value: String) {
    Text(
        text = value,
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.bodyLarge
    )
}

@Composable
fun ContactInfo(
    state: AccountState
){
    Column(
        modifier = Modifier.padding(horizontal = 27.dp).padding(vertical = 20.dp),
        verticalArrangement = Arrangement.spacedBy(20.dp)
    ){
        InfoLabel(stringResource(R.string.street_address))
        InfoValue(state.address)
        InfoLabel(stringResource(R.string.email))
        // A null email is shown as an empty value under its label.
        InfoValue(state.email ?: "")
        InfoLabel(stringResource(R.string.phone))
        InfoValue(state.phone)
    }
}
