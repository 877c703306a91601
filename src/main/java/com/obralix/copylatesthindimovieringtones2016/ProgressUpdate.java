package com.obralix.copylatesthindimovieringtones2016;

public class ProgressUpdate {

    /**
     * Function to convert milliseconds time to Timer Format
     * Hours:Minutes:Seconds
     * */
    public String milliSecondsToTimer(long milliseconds){
        String finalTimerString = "";
        String secondsString = "";
 
        // Convert total duration into time
           int hours = (int)( milliseconds / (1000*60*60));
           // The remainder drops whole hours, so 3,725,000 ms gives 2 minutes.
           int minutes = (int)(milliseconds % (1000*60*60)) / (1000*60);
           // For 3,725,000 ms, this leaves 5,000 ms after the hours and minutes, which gives 5
           // seconds.
           int seconds = (int)((milliseconds % (1000*60*60)) % (1000*60) / 1000);
        // Add hours if there
        if(hours > 0){
            // The hours part appears only when hours are above zero, so 3,725,000 ms gives
            // "1:2:05" and 125,000 ms gives "2:05".
            finalTimerString = hours + ":";
        }
 
        // Prepending 0 to seconds if it is one digit
    if(seconds < 10){
            secondsString = "0" + seconds;
        }else{
            secondsString = "" + seconds;}
 
        finalTimerString=finalTimerString+minutes+":"+secondsString;
        // return timer string
        return finalTimerString;
    }
     
    /**
     * Function to get Progress percentage
     * @param currentDuration
     * @param totalDuration
     * */
    public int getProgressPercentage(long  currentDuration, long totalDuration){
        Double percentage = 0.0;
         
        // Both durations are cut to whole seconds before dividing, so 1,999 ms of 10,000 ms gives
        // 10 percent.
        long currentSeconds = (int) (currentDuration / 1000);
        long totalSeconds = (int) (totalDuration / 1000);
         
        // calculating percentage
        percentage =(((double)currentSeconds)/totalSeconds)*100;
         
        // return percentage
        return percentage.intValue();
    }

    /**
     * Function to change progress to timer
     * @param progress -
     * @param totalDuration
     * returns current duration in milliseconds
     * */
    public int progressToTimer(int progress, int totalDuration) {
        totalDuration = totalDuration / 1000;
        int currentDuration = 0;
        // For progress 50 and 200,500 ms, the total becomes 200 seconds, which gives 100 seconds
        // and a return of 100,000 ms.
        currentDuration = (int) ((((double)progress) / 100) * totalDuration);
         
        // return current duration in milliseconds
        return currentDuration * 1000;
    }
}
