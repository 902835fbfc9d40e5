/*
 * Immutable snapshot of the history screen: a loading flag, history entries, error text, selected
 * entries, a pending toast message and whether history is active. The mask constructor makes a
 * fresh state, and copy derives a new one with chosen fields kept. equals, hashCode and toString
 * cover all six fields in the same order.
 */
package app.history2;

import java.util.ArrayList;
import java.util.List;

public final class HistoryScreenUiState
{
   public final boolean isLoading;

   public final List historyList;

   public final String error;

   public final List selectedHistory;

   public final String toastMessage;

   public final boolean isHistoryActive;

   public HistoryScreenUiState(boolean isLoading, List historyList, String error, List selectedHistory, String toastMessage, boolean isHistoryActive) { this.isLoading = isLoading; this.historyList = historyList; this.error = error; this.selectedHistory = selectedHistory; this.toastMessage = toastMessage; this.isHistoryActive = isHistoryActive; }

   // Bit 2 of the mask selects the empty list instead of the given history list.
   public HistoryScreenUiState(List historyList, int mask) {
      // The other fields are fixed: not loading, empty error text, no toast and history active.
      // HistoryStateCollector passes 61 (32+16+8+4+1); its bit 2 is clear, so the given list is
      // kept.
      this(false, (mask & 2) != 0 ? i6.t_2.t : historyList, "", i6.r_2.v1(i6.t_2.t), null, true);
   }

   // Set bits of the mask (8, 16, 32) keep the current state's value instead of the given one.
   public static HistoryScreenUiState copy(HistoryScreenUiState state, ArrayList selectedHistory, String toastMessage, boolean isHistoryActive, int mask) {
      // isLoading, historyList and error always come from state, whatever the mask. For example,
      // mask 31 (16+8+4+2+1) keeps the old selection and toast but takes isHistoryActive from the
      // argument, since bit 32 is clear.
      boolean isLoading = state.isLoading;
      List historyList = state.historyList;
      String error = state.error;
      List newSelectedHistory = (mask & 8) != 0 ? state.selectedHistory : selectedHistory;
      if ((mask & 16) != 0) {
         toastMessage = state.toastMessage;
      }
      if ((mask & 32) != 0) {
         isHistoryActive = state.isHistoryActive;
      }
      state.getClass();
      M4.e_2.p("historyList", historyList);
      M4.e_2.p("selectedHistory", newSelectedHistory);
      return new HistoryScreenUiState(isLoading, historyList, error, newSelectedHistory, toastMessage, isHistoryActive);
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof HistoryScreenUiState)) {
         return false;
      }
      HistoryScreenUiState other = (HistoryScreenUiState) obj;
      boolean isLoading = other.isLoading;
      if (this.isLoading != isLoading) {
         return false;
      }
      // Lists and strings are compared through M4.e_2.f, so a change in any field makes two states
      // unequal. A new field must be added both here and in hashCode.
      if (!M4.e_2.f(historyList, other.historyList)) {
         return false;
      }
      if (!M4.e_2.f(error, other.error)) {
         return false;
      }
      if (!M4.e_2.f(selectedHistory, other.selectedHistory)) {
         return false;
      }
      if (!M4.e_2.f(toastMessage, other.toastMessage)) {
         return false;
      }
      return isHistoryActive == other.isHistoryActive;
   }

   public final int hashCode() {
      int result = (isLoading ? 1 : 0) * 31;
      result = (historyList.hashCode() + result) * 31;
      result = A.f_2.w(error, result, 31);
      result = (selectedHistory.hashCode() + result) * 31;
      // A null toastMessage hashes as 0, matching its nullable use in the constructors.
      result = (result + (toastMessage == null ? 0 : toastMessage.hashCode())) * 31;
      return result + (isHistoryActive ? 1 : 0);
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder("HistoryScreenUiState(isLoading=");
      sb.append(isLoading);
      sb.append(", historyList=");
      sb.append(historyList);
      sb.append(", error=");
      sb.append(error);
      sb.append(", selectedHistory=");
      sb.append(selectedHistory);
      sb.append(", toastMessage=");
      sb.append(toastMessage);
      sb.append(", isHistoryActive=");
      sb.append(isHistoryActive);
      sb.append(")");
      return sb.toString();
   }

}
