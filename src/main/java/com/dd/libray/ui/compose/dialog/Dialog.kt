/*
 * Shows whichever dialog SystemDialog.dialogState currently holds, through one app-wide composable
 * host. GlobalDialog turns that shared state into a visibility flag and animates a Material3 basic
 * alert dialog in and out. It picks the body by the state's type: a confirm layout with an
 * optional title, a message and two buttons, or a small spinner box. Every button and dismiss path
 * runs the state's own callback first and then calls SystemDialog.dismiss().
 */
package com.dd.libray.ui.compose.dialog

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

import com.dd.libray.theme.DDColors

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GlobalDialog() {
  val currentDialog = SystemDialog.dialogState
  var visible by remember { mutableStateOf(false) }
  // The flag starts false and is set only after composition, so a newly shown dialog gives
  // AnimatedVisibility a false-to-true change and plays its enter transition. Going from one
  // non-null dialog to another leaves it true.
  LaunchedEffect(currentDialog) {
    visible = currentDialog != null
  }
  // Keeps the last shown dialog so its exit animation can play after the state is cleared.
  val lastDialog = remember { arrayOfNulls<DialogState>(1) }
  // This is a plain array, not state, so writing to it during composition triggers no
  // recomposition. The value is read on this same pass.
  if (currentDialog != null) lastDialog[0] = currentDialog
  (currentDialog ?: lastDialog[0])?.let {
    AnimatedVisibility(
      visible = visible,
      enter = it.animation.enter,
      exit = it.animation.exit
    ){
      // The dialog properties control whether back press or an outside tap may fire this. When it
      // fires, onDismiss runs before SystemDialog.dismiss().
      BasicAlertDialog(
        onDismissRequest = {
          it.onDismiss()
          SystemDialog.dismiss()
        },
        properties = DialogProperties(it.dismissOnBackPress,it.dismissOnClickOutside, true)
      ) {
        // The dialog is a window of its own, which AnimatedVisibility's layer does not reach, so
        // the surface carries the transitions itself.
        Surface(
          modifier = Modifier.animateEnterExit(it.animation.enter, it.animation.exit),
          shape = RoundedCornerShape(8.dp),
          color = DDColors.white
        ) {
          // Both dialog types share the rounded white Surface above. Only the inner body differs.
          when (it.type) {
            DialogType.Confirm -> ConfirmDialog(it)
            DialogType.Loading -> LoadingDialog(it)
          }
        }
      }
    }
  }
}

@Composable
internal fun ConfirmDialog(state: DialogState) {

  Column(
    modifier = Modifier
      .background(DDColors.white)  // 白色背景
      .padding(start = 16.dp, top = 16.dp, end = 16.dp),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // With a null title, both the title and its 8dp spacer are skipped, so the message starts
    // right at the top padding.
    state.title?.let{
      Text(text = it,
        style = MaterialTheme.typography.titleMedium,
      )
      Spacer(Modifier.height(8.dp))
    }
    // A null message still renders an empty Text, which keeps the 24dp gap above the buttons.
    Text(state.message ?:"")
    Spacer(Modifier.height(24.dp))
    Row(
      modifier = Modifier
        .fillMaxWidth(),
      horizontalArrangement = Arrangement.End,
      verticalAlignment = Alignment.Top
    ) {
      TextButton(
        onClick = {
          state.onCancel()
          SystemDialog.dismiss()
        },
        colors = ButtonDefaults.textButtonColors(
          contentColor = DDColors.grey
        )
      ) { Text(state.cancelText) }
      Spacer(modifier = Modifier.width(8.dp))
      // This layout always passes an empty string to onConfirm.
      TextButton(
        onClick = {
          state.onConfirm("")
          SystemDialog.dismiss()
        }
      ) { Text(state.confirmText) }
    }
  }
}

@Composable
internal fun LoadingDialog(state: DialogState) {
  // The fixed 100dp square limits how much room the message has beneath the spinner.
  Column(
    modifier = Modifier.size(100.dp),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    CircularProgressIndicator()
    Spacer(Modifier.height(16.dp))
    // A built-in loading label is used when the state has no message.
    Text(state.message ?: "加载中...")
  }
}
